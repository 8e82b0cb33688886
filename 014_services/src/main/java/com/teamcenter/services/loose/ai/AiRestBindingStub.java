package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

/**
 * Binding between the Ai service's local structures and the wire types of the versioned schema
 * packages. The toWire and toLocal converters are static and keep no state, so only an instance
 * holds the connection, its sender and its model manager.
 */
public class AiRestBindingStub extends AiService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Each versioned ObjectFactory is static, so one instance is shared by every stub and every
     * thread that uses this class.
     */
    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();
    static final String AI_200603_PORT_NAME = "Ai-2006-03-Ai";
    /**
     * Every port in this class uses this same colon-separated package list. It covers each
     * versioned ai package plus the base package, so a context built for any one version can also
     * handle types from the others.
     */
    static final String AI_200603_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory Ai_200712Factory = new com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory();
    static final String AI_200712_PORT_NAME = "Ai-2007-12-Ai";
    static final String AI_200712_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory Ai_200805Factory = new com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory();
    static final String AI_200805_PORT_NAME = "Ai-2008-05-Ai";
    static final String AI_200805_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory Ai_200806Factory = new com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory();
    static final String AI_200806_PORT_NAME = "Ai-2008-06-Ai";
    static final String AI_200806_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory Ai_200906Factory = new com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory();
    static final String AI_200906_PORT_NAME = "Ai-2009-06-Ai";
    static final String AI_200906_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory Ai_200910Factory = new com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory();
    static final String AI_200910_PORT_NAME = "Ai-2009-10-Ai";
    static final String AI_200910_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory Ai_201009Factory = new com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory();
    static final String AI_201009_PORT_NAME = "Ai-2010-09-Ai";
    static final String AI_201009_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory Ai_201209Factory = new com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory();
    static final String AI_201209_PORT_NAME = "Ai-2012-09-Ai";
    static final String AI_201209_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.ai._2013_05.ai.ObjectFactory Ai_201305Factory = new com.teamcenter.schemas.ai._2013_05.ai.ObjectFactory();
    static final String AI_201305_PORT_NAME = "Ai-2013-05-Ai";
    static final String AI_201305_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory Ai_201312Factory = new com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory();
    static final String AI_201312_PORT_NAME = "Ai-2013-12-Ai";
    static final String AI_201312_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.ai._2014_12.ai.ObjectFactory Ai_201412Factory = new com.teamcenter.schemas.ai._2014_12.ai.ObjectFactory();
    static final String AI_201412_PORT_NAME = "Ai-2014-12-Ai";
    static final String AI_201412_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.ai._2018_06.ai.ObjectFactory Ai_201806Factory = new com.teamcenter.schemas.ai._2018_06.ai.ObjectFactory();
    static final String AI_201806_PORT_NAME = "Ai-2018-06-Ai";
    static final String AI_201806_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * A null connection throws NullPointerException at the getSender call.
     */
    public AiRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        // This reads through the field, so the field must be assigned first. The cast fails with
        // ClassCastException if the connection's model manager is not a PopulateModel.
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
    }

    /**
     * Fields are copied as they are, with no defaulting. A null local throws NullPointerException.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef toWire( Ai.ApplicationRef local )
    {
        com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef wire = null;

        wire = Ai_200603Factory.createApplicationRef();
        wire.setApplication( local.application );
        wire.setLabel( local.label );
        wire.setVersion( local.version );

        return wire;
    }

    /**
     * In the code shown, this factory is used only for the ModelObject wrapper that
     * Configuration's toWire sends.
     */
    static ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    public static Ai.ApplicationRef toLocal( com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef wire, PopulateModel mmgr )
    {
        Ai.ApplicationRef local = new Ai.ApplicationRef();
        local.application = wire.getApplication();
        local.label = wire.getLabel();
        local.version = wire.getVersion();

        return local;
    }

    public static com.teamcenter.schemas.ai._2006_03.ai.CommitFileData toWire( Ai.CommitFileData local )
    {
        com.teamcenter.schemas.ai._2006_03.ai.CommitFileData wire = null;

        wire = Ai_200603Factory.createCommitFileData();
        wire.setTicket( local.ticket );
        // The nested id goes through the ApplicationRef converter, which dereferences its
        // argument. A CommitFileData with a null id therefore fails here rather than sending an
        // empty id.
        wire.setId( toWire( local.id ) );
        wire.setFilename( local.filename );

        return wire;
    }

    public static Ai.CommitFileData toLocal( com.teamcenter.schemas.ai._2006_03.ai.CommitFileData wire, PopulateModel mmgr )
    {
        Ai.CommitFileData local = new Ai.CommitFileData();
        local.ticket = wire.getTicket();
        // Like the reverse direction, this dereferences the wire id, so a wire CommitFileData
        // without an id throws NullPointerException.
        local.id = toLocal( wire.getId(), mmgr );
        local.filename = wire.getFilename();

        return local;
    }

    public static Ai.CommitFilesResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse wire, PopulateModel mmgr )
    {
        Ai.CommitFilesResponse local = new Ai.CommitFilesResponse();
        // Each response first loads its service data into the model manager and only then copies
        // its own fields. Every converter below follows the same order.
        local.data = mmgr.loadServiceData( wire.getServiceData() );

        List wire_failedCommits = wire.getFailedCommits();
        // The local array has the same length and order as the wire list, so an empty list gives a
        // zero-length array rather than null.
        local.failedCommits = new Ai.CommitFileData[wire_failedCommits.size()];
        for( int i = 0; i < wire_failedCommits.size(); i++ )
        {
            // Each element is cast to the 2006-03 CommitFileData. An element of any other type
            // throws ClassCastException.
            local.failedCommits[i] = AiRestBindingStub.toLocal( (com.teamcenter.schemas.ai._2006_03.ai.CommitFileData) wire_failedCommits.get( i ), mmgr );
        }

        return local;
    }

    public static Ai.CommitStructureFileResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse wire, PopulateModel mmgr )
    {
        Ai.CommitStructureFileResponse local = new Ai.CommitStructureFileResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        // fileId is copied as a plain value, so it is not converted through the model manager.
        local.fileId = wire.getFileId();

        return local;
    }

    public static com.teamcenter.schemas.ai._2006_03.ai.Configuration toWire( Ai.Configuration local )
    {
        com.teamcenter.schemas.ai._2006_03.ai.Configuration wire = null;

        wire = Ai_200603Factory.createConfiguration();

        // The wire id is always a new ModelObject that carries only a UID. The server therefore
        // always receives an id element, even when local.id is null.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject local_id = null;
        local_id = base_Factory.createModelObject();
        // a missing object is sent with the null UID
        if( local.id == null )
        {
            local_id.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            local_id.setUid( local.id.getUid() );
        }
        wire.setId( local_id );

        wire.setRulename( local.rulename );
        wire.setUseDefaultRevisionRule( local.useDefaultRevisionRule );

        return wire;
    }

    public static Ai.Configuration toLocal( com.teamcenter.schemas.ai._2006_03.ai.Configuration wire, PopulateModel mmgr )
    {
        Ai.Configuration local = new Ai.Configuration();
        // The id comes back resolved through the model manager by UID, not as the ModelObject that
        // was sent.
        local.id = mmgr.loadObjectData( wire.getId() );
        local.rulename = wire.getRulename();
        local.useDefaultRevisionRule = wire.isUseDefaultRevisionRule();

        return local;
    }

    public static com.teamcenter.schemas.ai._2006_03.ai.FileTicket toWire( Ai.FileTicket local )
    {
        com.teamcenter.schemas.ai._2006_03.ai.FileTicket wire = null;

        wire = Ai_200603Factory.createFileTicket();
        wire.setTicket( local.ticket );
        wire.setOriginalFileName( local.originalFileName );

        return wire;
    }

    public static Ai.FileTicket toLocal( com.teamcenter.schemas.ai._2006_03.ai.FileTicket wire, PopulateModel mmgr )
    {
        Ai.FileTicket local = new Ai.FileTicket();
        local.ticket = wire.getTicket();
        local.originalFileName = wire.getOriginalFileName();

        return local;
    }

    public static Ai.CreatePublishRequestResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse wire, PopulateModel mmgr )
    {
        Ai.CreatePublishRequestResponse local = new Ai.CreatePublishRequestResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        // The ticket is a structured FileTicket and is converted. A response without one throws
        // NullPointerException, because the FileTicket converter dereferences its argument.
        local.ticket = AiRestBindingStub.toLocal( wire.getTicket(), mmgr );

        return local;
    }

    public static Ai.GenerateFullSyncRequestResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse wire, PopulateModel mmgr )
    {
        Ai.GenerateFullSyncRequestResponse local = new Ai.GenerateFullSyncRequestResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        local.ticket = AiRestBindingStub.toLocal( wire.getTicket(), mmgr );

        return local;
    }

    public static Ai.GenerateStructureResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse wire, PopulateModel mmgr )
    {
        Ai.GenerateStructureResponse local = new Ai.GenerateStructureResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        // Unlike the FileTicket responses, this ticket is a plain value and is copied without
        // conversion, so a missing ticket simply stays null.
        local.ticket = wire.getTicket();

        return local;
    }

    public static Ai.GetFileReadTicketsResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse wire, PopulateModel mmgr )
    {
        Ai.GetFileReadTicketsResponse local = new Ai.GetFileReadTicketsResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );

        List wire_tickets = wire.getTickets();
        // The array is sized from the wire list, and an empty list yields an empty array. Each
        // element must be a FileTicket or the cast below fails.
        local.tickets = new Ai.FileTicket[wire_tickets.size()];
        for( int i = 0; i < wire_tickets.size(); i++ )
        {
            local.tickets[i] = AiRestBindingStub.toLocal( (com.teamcenter.schemas.ai._2006_03.ai.FileTicket) wire_tickets.get( i ), mmgr );
        }

        return local;
    }

    public static Ai.GetFileWriteTicketsResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse wire, PopulateModel mmgr )
    {
        Ai.GetFileWriteTicketsResponse local = new Ai.GetFileWriteTicketsResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );

        List wire_tickets = wire.getTickets();
        // Write tickets are plain strings here, not FileTicket objects as in the read-ticket
        // response.
        local.tickets = new String[wire_tickets.size()];
        for( int i = 0; i < wire_tickets.size(); i++ )
        {
            // Each element is turned into text with toString, so a null element throws
            // NullPointerException and a non-string element becomes its toString form.
            local.tickets[i] = new String( wire_tickets.get( i ).toString() ).toString();
        }

        return local;
    }

    public static Ai.GetNextApprovedRequestResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse wire, PopulateModel mmgr )
    {
        Ai.GetNextApprovedRequestResponse local = new Ai.GetNextApprovedRequestResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        local.ticket = AiRestBindingStub.toLocal( wire.getTicket(), mmgr );

        return local;
    }

    public static Ai.GetPropertiesOfObjectsResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse wire, PopulateModel mmgr )
    {
        Ai.GetPropertiesOfObjectsResponse local = new Ai.GetPropertiesOfObjectsResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        // The name-value map is converted with the same model manager, so any objects it
        // references resolve against the model that this response's service data was loaded into.
        local.nameValues = AiRestBindingStub.toLocalStrVStrMap( wire.getNameValues(), mmgr );

        return local;
    }

    public static Ai.GetStructureReadTicketResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse wire, PopulateModel mmgr )
    {
        Ai.GetStructureReadTicketResponse local = new Ai.GetStructureReadTicketResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        // This response wraps the ticket in a FileTicket, while GetStructureWriteTicketResponse
        // below carries a plain ticket value.
        local.ticket = AiRestBindingStub.toLocal( wire.getTicket(), mmgr );

        return local;
    }

    public static Ai.GetStructureWriteTicketResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse wire, PopulateModel mmgr )
    {
        Ai.GetStructureWriteTicketResponse local = new Ai.GetStructureWriteTicketResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        // A plain ticket value, copied as is. Compare the FileTicket conversion in the read-ticket
        // response above.
        local.ticket = wire.getTicket();

        return local;
    }
}

/*
 * Carries client calls to a versioned Ai service over a REST sender and maps data both ways
 * between the local Ai.* structures of each interface version and schema objects built by static
 * per-version ObjectFactory instances. Static toWire and toLocal overloads do the field mapping.
 * Model objects travel as base ModelObjects holding only a UID, with a fixed UID sent for a null
 * reference, and come back through PopulateModel.loadObjectData or loadServiceData. Each service
 * method pushes a request id, encodes its input, calls invoke2, locks the model, decodes the reply
 * and may empty the client data model; its finally block pops the id and unlocks.
 */
package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;
import com.teamcenter.schemas.ai._2006_03.ai.CreateProjectsInput;
import com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsInput;
import com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketInput;
import com.teamcenter.schemas.ai._2006_03.ai.ProcessPublishRequestInput;
import com.teamcenter.schemas.ai._2006_03.ai.SetExchangeMessageInput;
import com.teamcenter.schemas.ai._2006_03.ai.SetProjectsInfoInput;
import com.teamcenter.schemas.ai._2006_03.ai.StartExchangeInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsInput;
import com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Input;
import com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Input;
import com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Input;
import com.teamcenter.schemas.ai._2009_06.ai.GetPersistentObjectsInput;
import com.teamcenter.schemas.ai._2012_09.ai.StrToStrMap;
import com.teamcenter.schemas.ai._2013_12.ai.StrToStrMap201312;
import com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependenciesInput;
import com.teamcenter.schemas.ai._2014_12.ai.CreateApplicationInterfaceRecordsInput;
import com.teamcenter.schemas.ai._2014_12.ai.GetMappedApplicationRefsInput;
import com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsInput;
import com.teamcenter.schemas.ai._2018_06.ai.StringToDateVectorMap2;
import com.teamcenter.schemas.ai._2018_06.ai.StringToDblVectorMap2;
import com.teamcenter.schemas.ai._2018_06.ai.StringToIntVectorMap2;
import com.teamcenter.schemas.ai._2018_06.ai.StringToObjVectorMap2;
import com.teamcenter.schemas.ai._2018_06.ai.StringToStrVectorMap2;
import java.util.Calendar;
import javax.xml.datatype.XMLGregorianCalendar;

public class AiRestBindingStub extends AiService
{
    /**
     * Sender taken from the connection at construction. Every service method in this class calls
     * pushRequestId on it before encoding and popRequestId in its finally block, so the push is
     * undone on normal return and on any exception alike; invoke2 on it performs the actual round
     * trip.
     */
    private Sender restSender;
    /**
     * Model manager of the connection, cast to PopulateModel, so a connection whose manager is
     * some other type makes the constructor fail with ClassCastException. Service methods lock it
     * after the round trip and unlock it in finally, and the toLocal overloads that decode service
     * data or object references receive it as their model parameter.
     */
    private PopulateModel modelManager;
    /**
     * Connection the stub was built from. After each reply is decoded its OPT_CACHE_MODEL_OBJECTS
     * option is read, and when that option is anything other than the exact string "true" its
     * client data model is emptied with removeAllObjects.
     */
    private Connection localConnection;
    /**
     * Factory for the 2006-03 schema types. It builds every 2006-03 operation input in this class
     * as well as ApplicationRef, Configuration, FileTicket, ProjectFilter, StatusInfo,
     * RequestDetail and StrVStrMap wire objects. It is static, so all stub instances share it.
     */
    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();
    /**
     * Port names take the form Ai-year-month-Ai and select the versioned service port; the service
     * methods pass the same text as the first argument of invoke2.
     */
    static final String AI_200603_PORT_NAME = "Ai-2006-03-Ai";
    /**
     * Colon-separated list of the schema packages from 2006_03 through 2018_06 plus the soa base
     * package. The service methods pass this same list as both the fourth and the fifth argument
     * of invoke2, so every operation, whatever its version, registers the full set of versioned
     * packages rather than only its own.
     */
    static final String AI_200603_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * The factory, port name and context path triples that follow repeat this pattern for the
     * 2007-12, 2008-05, 2008-06, 2009-06, 2009-10, 2010-09, 2012-09, 2013-05, 2013-12, 2014-12 and
     * 2018-06 versions. Every context path holds the identical package list, and each factory is
     * used by the converters and operations of its own version.
     */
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
     * Captures the sender and the model manager once from the given connection; the stub then
     * reuses those same instances for every call it makes. A null connection fails here with
     * NullPointerException at getSender, before any field but localConnection is set.
     */
    public AiRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
    }

    /**
     * Copies application, label and version into a new 2006-03 ApplicationRef. The argument itself
     * must be non-null, while the three strings pass through unchanged, null included. Many
     * converters and operations below route their application references through this overload, so
     * a change here affects every versioned structure that embeds an ApplicationRef.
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
     * Builds the base ModelObject wire type that carries every object reference this class sends;
     * only its UID is ever set here. Static and shared across instances, like the versioned
     * factories above.
     */
    static ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Rebuilds a local ApplicationRef from the three wire strings. No model lookup is involved, so
     * the result holds no client model objects and is unaffected when the client data model is
     * later emptied.
     */
    public static Ai.ApplicationRef toLocal( com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef wire, PopulateModel mmgr )
    {
        Ai.ApplicationRef local = new Ai.ApplicationRef();
        local.application = wire.getApplication();
        local.label = wire.getLabel();
        local.version = wire.getVersion();

        return local;
    }

    /**
     * The nested id goes through the ApplicationRef converter above, so local.id must be non-null
     * or this fails with NullPointerException; ticket and filename are copied as they are.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.CommitFileData toWire( Ai.CommitFileData local )
    {
        com.teamcenter.schemas.ai._2006_03.ai.CommitFileData wire = null;

        wire = Ai_200603Factory.createCommitFileData();
        wire.setTicket( local.ticket );
        wire.setId( toWire( local.id ) );
        wire.setFilename( local.filename );

        return wire;
    }

    /**
     * Reverse of the converter above: the nested wire id becomes a local ApplicationRef and the
     * ticket and filename strings are copied.
     */
    public static Ai.CommitFileData toLocal( com.teamcenter.schemas.ai._2006_03.ai.CommitFileData wire, PopulateModel mmgr )
    {
        Ai.CommitFileData local = new Ai.CommitFileData();
        local.ticket = wire.getTicket();
        local.id = toLocal( wire.getId(), mmgr );
        local.filename = wire.getFilename();

        return local;
    }

    /**
     * Loads the reply's service data into the client model first, then converts each failed commit
     * in list order. An empty wire list yields a zero-length array rather than null, so callers
     * can loop over failedCommits without a null check.
     */
    public static Ai.CommitFilesResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse wire, PopulateModel mmgr )
    {
        Ai.CommitFilesResponse local = new Ai.CommitFilesResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );

        List wire_failedCommits = wire.getFailedCommits();
        local.failedCommits = new Ai.CommitFileData[wire_failedCommits.size()];
        for( int i = 0; i < wire_failedCommits.size(); i++ )
        {
            // Each entry is cast to the 2006-03 CommitFileData wire type and decoded at the same
            // index, so failedCommits[i] corresponds to the i-th wire entry.
            local.failedCommits[i] = AiRestBindingStub.toLocal( (com.teamcenter.schemas.ai._2006_03.ai.CommitFileData) wire_failedCommits.get( i ), mmgr );
        }

        return local;
    }

    /**
     * Besides the service data, only the file id string of the committed structure file is carried
     * back.
     */
    public static Ai.CommitStructureFileResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse wire, PopulateModel mmgr )
    {
        Ai.CommitStructureFileResponse local = new Ai.CommitStructureFileResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        local.fileId = wire.getFileId();

        return local;
    }

    /**
     * Creates a fresh base ModelObject for the configuration's id on every call, so no wire object
     * is shared between requests; only the UID goes out, never the object's properties. The
     * configuration itself must be non-null, because its fields are read directly.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.Configuration toWire( Ai.Configuration local )
    {
        com.teamcenter.schemas.ai._2006_03.ai.Configuration wire = null;

        wire = Ai_200603Factory.createConfiguration();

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

        // The rule name and the default-rule flag are copied exactly as given; both travel
        // together and the server receives whichever combination the caller set.
        wire.setRulename( local.rulename );
        wire.setUseDefaultRevisionRule( local.useDefaultRevisionRule );

        return wire;
    }

    /**
     * The wire id is resolved through loadObjectData on the given model manager, so the returned
     * Configuration holds a client model object rather than a bare UID; the rule name and flag are
     * copied.
     */
    public static Ai.Configuration toLocal( com.teamcenter.schemas.ai._2006_03.ai.Configuration wire, PopulateModel mmgr )
    {
        Ai.Configuration local = new Ai.Configuration();
        local.id = mmgr.loadObjectData( wire.getId() );
        local.rulename = wire.getRulename();
        local.useDefaultRevisionRule = wire.isUseDefaultRevisionRule();

        return local;
    }

    /**
     * A FileTicket carries a ticket string and the original file name; both are copied unchanged
     * in each direction.
     */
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

    /**
     * Service data is loaded first, then the nested FileTicket is decoded with the FileTicket
     * converter above. The full-sync, next-approved-request and structure-read-ticket responses
     * below decode the same way.
     */
    public static Ai.CreatePublishRequestResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse wire, PopulateModel mmgr )
    {
        Ai.CreatePublishRequestResponse local = new Ai.CreatePublishRequestResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        local.ticket = AiRestBindingStub.toLocal( wire.getTicket(), mmgr );

        return local;
    }

    /**
     * The ticket in this response is a structured FileTicket, not a plain string, so it goes
     * through toLocal rather than being copied.
     */
    public static Ai.GenerateFullSyncRequestResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse wire, PopulateModel mmgr )
    {
        Ai.GenerateFullSyncRequestResponse local = new Ai.GenerateFullSyncRequestResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        local.ticket = AiRestBindingStub.toLocal( wire.getTicket(), mmgr );

        return local;
    }

    /**
     * Here the ticket is a plain string copied from the wire, unlike the FileTicket carried by the
     * publish and sync responses.
     */
    public static Ai.GenerateStructureResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse wire, PopulateModel mmgr )
    {
        Ai.GenerateStructureResponse local = new Ai.GenerateStructureResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        local.ticket = wire.getTicket();

        return local;
    }

    /**
     * Each wire ticket becomes a local FileTicket at the same index, so the i-th result matches
     * the i-th wire entry; an empty wire list gives a zero-length array.
     */
    public static Ai.GetFileReadTicketsResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse wire, PopulateModel mmgr )
    {
        Ai.GetFileReadTicketsResponse local = new Ai.GetFileReadTicketsResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );

        List wire_tickets = wire.getTickets();
        local.tickets = new Ai.FileTicket[wire_tickets.size()];
        for( int i = 0; i < wire_tickets.size(); i++ )
        {
            local.tickets[i] = AiRestBindingStub.toLocal( (com.teamcenter.schemas.ai._2006_03.ai.FileTicket) wire_tickets.get( i ), mmgr );
        }

        return local;
    }

    /**
     * Write tickets are plain strings; each list element is turned into a String through toString
     * and stored in a fresh array sized by the wire list.
     */
    public static Ai.GetFileWriteTicketsResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse wire, PopulateModel mmgr )
    {
        Ai.GetFileWriteTicketsResponse local = new Ai.GetFileWriteTicketsResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );

        List wire_tickets = wire.getTickets();
        local.tickets = new String[wire_tickets.size()];
        for( int i = 0; i < wire_tickets.size(); i++ )
        {
            local.tickets[i] = new String( wire_tickets.get( i ).toString() ).toString();
        }

        return local;
    }

    /**
     * The next approved request's ticket comes back as a FileTicket and is decoded with the shared
     * FileTicket converter after the service data is loaded.
     */
    public static Ai.GetNextApprovedRequestResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse wire, PopulateModel mmgr )
    {
        Ai.GetNextApprovedRequestResponse local = new Ai.GetNextApprovedRequestResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        local.ticket = AiRestBindingStub.toLocal( wire.getTicket(), mmgr );

        return local;
    }

    /**
     * nameValues arrives as a list of key to string-array entries and is folded into a HashMap by
     * toLocalStrVStrMap, so entry order is not kept and a key that appears twice keeps only the
     * values of its last entry.
     */
    public static Ai.GetPropertiesOfObjectsResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse wire, PopulateModel mmgr )
    {
        Ai.GetPropertiesOfObjectsResponse local = new Ai.GetPropertiesOfObjectsResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        local.nameValues = AiRestBindingStub.toLocalStrVStrMap( wire.getNameValues(), mmgr );

        return local;
    }

    /**
     * Structure read tickets come back as FileTicket structures and are decoded after the service
     * data, like the other ticket-bearing responses.
     */
    public static Ai.GetStructureReadTicketResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse wire, PopulateModel mmgr )
    {
        Ai.GetStructureReadTicketResponse local = new Ai.GetStructureReadTicketResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        local.ticket = AiRestBindingStub.toLocal( wire.getTicket(), mmgr );

        return local;
    }

    /**
     * Structure write tickets, by contrast, are plain strings copied straight from the wire.
     */
    public static Ai.GetStructureWriteTicketResponse toLocal( com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse wire, PopulateModel mmgr )
    {
        Ai.GetStructureWriteTicketResponse local = new Ai.GetStructureWriteTicketResponse();
        local.data = mmgr.loadServiceData( wire.getServiceData() );
        local.ticket = wire.getTicket();

        return local;
    }

    /**
     * Fills two arrays, bExist and ids, each sized by its own wire list and converted in list
     * order; the service data is loaded before either.
     */
    public static Ai.ObjectsExistResponse toLocal(
            final com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse from, final PopulateModel pm) {
        Ai.ObjectsExistResponse to = new Ai.ObjectsExistResponse();

        to.data = pm.loadServiceData(from.getServiceData());
        List<Boolean> bExist_raw = from.getBExist();
        to.bExist = new boolean[bExist_raw.size()];
        for (int i=0;i<bExist_raw.size();i++)
        {
            // Each Boolean is unboxed through its string form: Boolean.TRUE gives "true", which
            // new Boolean parses back into true before booleanValue stores it.
            to.bExist[i] = new Boolean(((Boolean) bExist_raw.get(i)).toString()).booleanValue();
        }
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> ids_raw = from.getIds();
        to.ids = new Ai.ApplicationRef[ids_raw.size()];
        for (int i=0;i<ids_raw.size();i++)
        {
            // Each wire ApplicationRef becomes a local one at the same index, with no model
            // lookup.
            to.ids[i] = toLocal((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef) ids_raw.get(i),pm);

        }

        return to;
    }

    /**
     * Copies type, name, description and targetApplicationId into a new 2006-03
     * ProjectCreationData; the argument must be non-null because its fields are read directly.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData toWire(
            final Ai.ProjectCreationData from) {
        com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData to = null;
        to = Ai_200603Factory.createProjectCreationData();

        to.setType(from.type);
        to.setName(from.name);
        to.setDescription(from.description);
        to.setTargetApplicationId(from.targetApplicationId);

        return to;
    }
    /**
     * Inverse copy of the four project-creation strings into a new local structure.
     */
    public static Ai.ProjectCreationData toLocal(
            final com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData from,
            final PopulateModel pm) {
        Ai.ProjectCreationData to = new Ai.ProjectCreationData();


        to.type=from.getType();
        to.name=from.getName();
        to.description=from.getDescription();
        to.targetApplicationId=from.getTargetApplicationId();

        return to;
    }

    /**
     * Copies the string criteria unchanged and converts the six date bounds, created, modified and
     * released, each before and after, through TcServerDate.toWire. The filter itself must be
     * non-null, which is why getProjects tests for null before calling this.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter toWire(final Ai.ProjectFilter from)
    {
        com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter to = null;
        to = Ai_200603Factory.createProjectFilter();

        to.setProjectType(from.projectType);
        to.setName(from.name);
        to.setDescription(from.description);
        to.setType(from.type);
        to.setUserId(from.userId);
        to.setGroupName(from.groupName);
        to.setCreatedBefore(TcServerDate.toWire(from.createdBefore));
        to.setCreatedAfter(TcServerDate.toWire(from.createdAfter));
        to.setModifiedBefore(TcServerDate.toWire(from.modifiedBefore));
        to.setModifiedAfter(TcServerDate.toWire(from.modifiedAfter));
        to.setReleasedBefore(TcServerDate.toWire(from.releasedBefore));
        to.setReleasedAfter(TcServerDate.toWire(from.releasedAfter));
        to.setApplicationId(from.applicationId);
        to.setSiteId(from.siteId);
        to.setTargetAppProjectId(from.targetAppProjectId);
        return to;
    }
    /**
     * Mirrors the converter above, turning each wire date bound back through TcServerDate.toLocal
     * and copying the string criteria.
     */
    public static Ai.ProjectFilter toLocal(final com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter from,
                                        final PopulateModel pm)
    {
        Ai.ProjectFilter to = new Ai.ProjectFilter();

        to.projectType=from.getProjectType();
        to.name=from.getName();
        to.description=from.getDescription();
        to.type=from.getType();
        to.userId=from.getUserId();
        to.groupName=from.getGroupName();
        to.createdBefore=TcServerDate.toLocal(from.getCreatedBefore());
        to.createdAfter=TcServerDate.toLocal(from.getCreatedAfter());
        to.modifiedBefore=TcServerDate.toLocal(from.getModifiedBefore());
        to.modifiedAfter=TcServerDate.toLocal(from.getModifiedAfter());
        to.releasedBefore=TcServerDate.toLocal(from.getReleasedBefore());
        to.releasedAfter=TcServerDate.toLocal(from.getReleasedAfter());
        to.applicationId=from.getApplicationId();
        to.siteId=from.getSiteId();
        to.targetAppProjectId=from.getTargetAppProjectId();

        return to;
    }

    /**
     * Copies targetAppProjectId, name and description. This 2006-03 ProjectInfo carries no object
     * reference, unlike the 2012-09 form further down, which adds an ai reference and target site
     * ids.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo toWire(final Ai.ProjectInfo from)
    {
        com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo to = null;
        to = Ai_200603Factory.createProjectInfo();

        to.setTargetAppProjectId(from.targetAppProjectId);
        to.setName(from.name);
        to.setDescription(from.description);
        return to;
    }

    /**
     * Inverse of the 2006-03 ProjectInfo converter, copying the same three strings.
     */
    public static Ai.ProjectInfo toLocal(final com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo from,
                                      final PopulateModel pm)
    {
        Ai.ProjectInfo to = new Ai.ProjectInfo();

        to.targetAppProjectId=from.getTargetAppProjectId();
        to.name=from.getName();
        to.description=from.getDescription();

        return to;
    }

    /**
     * StatusInfo carries a status and a description, copied unchanged; RequestDetail, endExchange
     * and setExchangeMessage embed it.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.StatusInfo toWire(final Ai.StatusInfo from)
    {
        com.teamcenter.schemas.ai._2006_03.ai.StatusInfo to = null;
        to = Ai_200603Factory.createStatusInfo();

        to.setStatus(from.status);
        to.setDescription(from.description);

        return to;
    }

    public static Ai.StatusInfo toLocal(final com.teamcenter.schemas.ai._2006_03.ai.StatusInfo from,
                                     final PopulateModel pm)
    {
        Ai.StatusInfo to = new Ai.StatusInfo();

        to.status=from.getStatus();
        to.description = from.getDescription();

        return to;
    }


    /**
     * Nests the status through the StatusInfo converter, so from.status must be non-null; name,
     * description, state description, scope and update are copied as they are.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.RequestDetail toWire(final Ai.RequestDetail from)
    {
        com.teamcenter.schemas.ai._2006_03.ai.RequestDetail to = null;
        to = Ai_200603Factory.createRequestDetail();

        to.setName(from.name);
        to.setDescription(from.description);
        to.setStateDesc(from.stateDesc);
        to.setStatus(toWire(from.status));
        to.setScope(from.scope);
        to.setUpdate(from.update);

        return to;
    }
    /**
     * The nested wire status is decoded with the StatusInfo converter; the other fields are
     * copied.
     */
    public static Ai.RequestDetail toLocal(final com.teamcenter.schemas.ai._2006_03.ai.RequestDetail from,
                                        final PopulateModel pm)
    {
        Ai.RequestDetail to = new Ai.RequestDetail();

        to.name=from.getName();
        to.description=from.getDescription();
        to.stateDesc=from.getStateDesc();
        to.status=toLocal(from.getStatus(),pm);
        to.scope=from.getScope();
        to.update=from.getUpdate();

        return to;
    }


    /**
     * Appends into the live lists returned by getStates and getTypes, so the wire object is filled
     * in place. Both arrays must be non-null, and empty arrays simply leave the wire lists empty.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.StateFilter toWire(final Ai.StateFilter from)
    {
        com.teamcenter.schemas.ai._2006_03.ai.StateFilter to = null;
        to = Ai_200603Factory.createStateFilter();
        List<String> tmp;
        tmp=to.getStates();
        for(int i=0;i<from.states.length;i++)
        {
            tmp.add(from.states[i]);
        }
        tmp=to.getTypes();
        for(int i=0;i<from.types.length;i++)
        {
            tmp.add(from.types[i]);
        }

        return to;
    }

    /**
     * Rebuilds the two arrays from the wire lists, reusing tmp for the second list; each array
     * matches its list in size and order.
     */
    public static Ai.StateFilter toLocal(final com.teamcenter.schemas.ai._2006_03.ai.StateFilter from,
                                      final PopulateModel pm)
    {
        Ai.StateFilter to = new Ai.StateFilter();
        List<String> tmp;
        tmp = from.getStates();
        to.states=new String[tmp.size()];
        for(int i=0;i<tmp.size();i++)
        {
            to.states[i] = (String) tmp.get(i);
        }
        tmp= from.getTypes();
        to.types=new String[tmp.size()];
        for(int i=0;i<tmp.size();i++)
        {
            to.types[i] = (String) tmp.get(i);
        }

     return to;
    }

    /**
     * Appends one StrVStrMap entry per map entry to the caller's list. Keys are stringified with
     * toString and each value must be a String array. For example, {"color" -> ["red","blue"]}
     * becomes one entry with key "color" and value list [red, blue]; an empty map appends nothing.
     */
    public static void toWireStrVStrMap(final Map from,final List to)
    {
        // Keys and values are read as two arrays and paired by index; this relies on keySet and
        // values of the same unmodified map listing entries in the same order, as the standard Map
        // implementations do.
        Object[] tmpKey = from.keySet().toArray();
        Object[] tmpValue = from.values().toArray();

        StrVStrMap tmp = null;
        for(int i=0; i<from.size(); i++)
        {
            tmp = Ai_200603Factory.createStrVStrMap();
            tmp.setKey(new String(tmpKey[i].toString()).toString());
            List<String> tmpValueList=tmp.getValue();
            // A value that is not a String array throws ClassCastException here, after earlier
            // entries have already been appended to the caller's list.
            String[] tmpValue_i =(String[]) tmpValue[i];
            for(int j=0; j< tmpValue_i.length; j++)
            {
                tmpValueList.add(tmpValue_i[j]);
            }
            to.add(tmp);
        }
    }

    /**
     * Folds the wire entries into a new HashMap from key to String array. Entry order is lost, and
     * a key that repeats keeps only the values of its last entry: entries (k,[1]) then (k,[2])
     * give {k -> [2]}.
     */
    public static Map toLocalStrVStrMap(final List from, final PopulateModel pm)
    {
        Map to = new HashMap();
        String tmpKey;
        String[] tmpValue;
        for(int i=0; i<from.size(); i++)
        {
            StrVStrMap t=(StrVStrMap) from.get(i);
            tmpKey=t.getKey();
            List<String> tmpValueList = t.getValue();
            tmpValue = new String[tmpValueList.size()];
            for(int j=0; j<tmpValueList.size(); j++)
            {
                // Each element is stored in a fresh array built for this entry, so the resulting
                // map does not alias the wire list.
                tmpValue[j] = ((String) tmpValueList.get(j)).toString();

            }
            to.put(tmpKey,tmpValue);
        }

        return to;
    }


    /**
     * Sends each ProjectCreationData to the 2006-03 createProjects operation and returns only the
     * ServiceData of the reply, so any created objects reach the caller through that service data.
     */
    @Override
    public ServiceData createProjects(final Ai.ProjectCreationData projectCreationDatas_in[])
            throws ServiceException
    {
        try
        {
            // Paired with popRequestId in the finally block, so the push is undone on every exit
            // path, including a rethrown service fault.
            this.restSender.pushRequestId();

            // The outer span times the whole call; the localToWire and wireToLocal spans inside it
            // separate encoding and decoding from the round trip itself.
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects");
            // LocalToWire (Input)
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.CreateProjectsInput createProjects_input = null;

            // The factory returns an empty input whose projectDatas list is filled in place below.
            createProjects_input = Ai_200603Factory.createCreateProjectsInput();
            List<com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData> createProjects_input_projectDatas = createProjects_input
                    .getProjectDatas();
            // Entries are appended in input order; a null array fails here with
            // NullPointerException before anything is sent.
            for (int i = 0; i < projectCreationDatas_in.length; ++i) {
                createProjects_input_projectDatas.add(toWire(projectCreationDatas_in[i]));
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.localToWire");

            // invoke2 takes the port name, the operation name, the input and the context path
            // twice. Its result is either the reply object or a ServiceException returned as a
            // value, so the type is tested before any cast.
            Object retValue =
                    this.restSender.invoke2(
                            "Ai-2006-03-Ai",
                            "createProjects",
                            createProjects_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base"
                    );
            // The model is locked only after the call returns, covering the fault check, the
            // decode and the optional clear; the finally block releases it.
            this.modelManager.lockModel();
            // A service fault comes back as a value and is rethrown here, before any decoding, so
            // a caller never receives a partly decoded reply.
            if (retValue instanceof ServiceException)
            {
                ServiceException ex = (ServiceException) retValue;
                throw ex;
            }

            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.wireToLocal");
            // With no fault the reply is a base ServiceData, which loadServiceData turns into the
            // client ServiceData returned below.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData from = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) retValue;
            ServiceData retLocalValue = modelManager.loadServiceData(from);
            // Runs after decoding, so the response is built from this reply first; unless
            // OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is then emptied so
            // model objects do not accumulate across calls.
            if (!((String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects");
            return retLocalValue;
        }
        finally
        {
            // Runs on success and on any exception, popping the request id and releasing the model
            // lock in that order.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends application references, a transfer mode name, a configuration and a server mode to the
     * 2006-03 generateStructure operation; the decoded reply carries the service data and a plain
     * ticket string.
     */
    @Override
    public Ai.GenerateStructureResponse generateStructure(final Ai.ApplicationRef idsToProcess_in[],
                                                       final String transferModeName_in, final Ai.Configuration config_in,
                                                       final int serverMode_in)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure");
            // LocalToWire (Input)
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureInput generateStructure_input = null;

            generateStructure_input = Ai_200603Factory.createGenerateStructureInput();
            List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> generateStructure_input_idsToProcess = generateStructure_input
                    .getIdsToProcess();
            for (int i = 0; i < idsToProcess_in.length; ++i) {
                // Each reference goes through the ApplicationRef converter in input order.
                generateStructure_input_idsToProcess.add(toWire(idsToProcess_in[i]));
            }
            generateStructure_input.setTransferModeName(transferModeName_in);
            // config_in must be non-null because the Configuration converter reads its fields; its
            // id may be null and is then sent with the fixed UID.
            generateStructure_input.setConfig(toWire(config_in));
            // The int mode becomes a BigInteger via its decimal text: 2 gives "2", then BigInteger
            // 2, and negative values keep their sign.
            generateStructure_input.setServerMode(new BigInteger(Integer.toString(serverMode_in)));

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.localToWire");

            Object retValue =
                    this.restSender.invoke2(
                            "Ai-2006-03-Ai",
                            "generateStructure",
                            generateStructure_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base"
                    );
            this.modelManager.lockModel();
            if (retValue instanceof ServiceException)
            {
                ServiceException ex = (ServiceException) retValue;
                throw ex;
            }

            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.wireToLocal");
            // The reply is cast to the 2006-03 GenerateStructureResponse and decoded while the
            // model is locked.
            Ai.GenerateStructureResponse retLocalValue=toLocal(
                    (com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse)retValue,this.modelManager);

            if (!((String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure");

            return retLocalValue;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Requests read tickets for the given file references; the reply's tickets come back as
     * FileTicket structures in wire order.
     */
    @Override
    public Ai.GetFileReadTicketsResponse getFileReadTickets(final Ai.ApplicationRef fileIds_in[])
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets");
            // LocalToWire (Input)
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsInput getFileReadTickets_input = null;

            // The input's fileIds list is filled in place, one wire ApplicationRef per local
            // reference.
            getFileReadTickets_input = Ai_200603Factory.createGetFileReadTicketsInput();
            List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> getFileReadTickets_input_fileIds = getFileReadTickets_input
                    .getFileIds();
            for (int i = 0; i < fileIds_in.length; ++i) {
                getFileReadTickets_input_fileIds.add(toWire(fileIds_in[i]));
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.localToWire");

            Object retValue =
                    this.restSender.invoke2(
                            "Ai-2006-03-Ai",
                            "getFileReadTickets",
                            getFileReadTickets_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base"
                    );
            this.modelManager.lockModel();
            if (retValue instanceof ServiceException)
            {
                ServiceException ex = (ServiceException) retValue;
                throw ex;
            }

            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.wireToLocal");
            // Decoding turns each wire FileTicket into a local one at the same index after loading
            // the service data.
            Ai.GetFileReadTicketsResponse retLocalValue = toLocal((com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse) retValue, modelManager);
            if (!((String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets");
            return retLocalValue;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Requests write tickets for the given file names and file types.
     */
    @Override
    public Ai.GetFileWriteTicketsResponse getFileWriteTickets( String[] originalFileNames,
                                                               String[] fileTypes )
        throws ServiceException
    {
        // Sends the file names and file types as two separate wire lists, each filled in its own
        // input order; both arrays must be non-null. The reply's tickets are decoded as plain
        // strings.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.localToWire" );

            // The input's two lists are obtained from getters and appended to in place.
            com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsInput input_toWire = Ai_200603Factory.createGetFileWriteTicketsInput();

            List<String> originalFileNames_0list = input_toWire.getOriginalFileNames();
            for( int i = 0; i < originalFileNames.length; i++  )
            {
                originalFileNames_0list.add( new String( originalFileNames[i] ));
            }

            List<String> fileTypes_1list = input_toWire.getFileTypes();
            for( int i = 0; i < fileTypes.length; i++  )
            {
                fileTypes_1list.add( fileTypes[i] );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.localToWire" );
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "getFileWriteTickets", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            // Same ordering as the other operations: lock after the round trip, then the fault
            // check, then decoding.
            modelManager.lockModel();

            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal" );
            // Tickets are decoded as plain strings at the same indexes as the wire list.
            com.teamcenter.services.loose.ai._2006_03.Ai.GetFileWriteTicketsResponse ret_fromWire = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse)ret, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets" );
            return( ret_fromWire );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Retrieves the projects matching the given filter.
     */
    @Override
    public ServiceData getProjects( Ai.ProjectFilter filter )
        throws ServiceException
    {
        // Sends the optional 2006-03 ProjectFilter to getProjects; the matching projects come back
        // only inside the returned ServiceData.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire" );

            com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInput input_toWire = Ai_200603Factory.createGetProjectsInput();

            // A null filter is sent as an absent filter rather than passed to toWire, which would
            // dereference it.
            if( filter == null )
            {
                input_toWire.setFilter( null );
            }
            else
            {
                input_toWire.setFilter( toWire( filter ) );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire" );
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "getProjects", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal" );
            // getProjects replies with a bare ServiceData, so no response converter is needed; it
            // is loaded straight into the client model.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData ret_fromWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            ServiceData serviceData = modelManager.loadServiceData( ret_fromWire );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects" );
            return( serviceData );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Returns the values of the named property sets for the given objects.
     *
     * @param appRefs - application references of the objects.
     * @param propertySetNames - names of the property sets to return.
     */
    @Override
    public Ai.GetPropertiesOfObjectsResponse getPropertiesOfObjects( Ai.ApplicationRef[] appRefs,
                                                                     String[] propertySetNames )
        throws ServiceException
    {
        // Sends application references and property set names as two lists; the reply's nameValues
        // is folded into a HashMap from name to value array.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire" );

            com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsInput input_toWire = Ai_200603Factory.createGetPropertiesOfObjectsInput();

            // References are converted in input order into the input's appRefs list.
            List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> appRefs_0list = input_toWire.getAppRefs();
            for( int i = 0; i < appRefs.length; i++  )
            {
                appRefs_0list.add( toWire( appRefs[i] ) );
            }

            List<String> propertySetNames_1list = input_toWire.getPropertySetNames();
            for( int i = 0; i < propertySetNames.length; i++  )
            {
                propertySetNames_1list.add( new String( propertySetNames[i] ));
            }

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire" );
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "getPropertiesOfObjects", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal" );
            // Decoding goes through the GetPropertiesOfObjectsResponse converter, which builds
            // nameValues with toLocalStrVStrMap.
            com.teamcenter.services.loose.ai._2006_03.Ai.GetPropertiesOfObjectsResponse ret_fromWire = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse)ret, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects" );
            return( ret_fromWire );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Requests a write ticket for a structure file.
     */
    @Override
    public Ai.GetStructureWriteTicketResponse getStructureWriteTicket( String originalFileName )
        throws ServiceException
    {
        // Sends a single original file name; the reply's ticket is a plain string, unlike
        // getStructureReadTicket below, whose ticket is a FileTicket.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.localToWire" );

            com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketInput input_toWire = Ai_200603Factory.createGetStructureWriteTicketInput();

            input_toWire.setOriginalFileName( originalFileName );

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.localToWire" );
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "getStructureWriteTicket", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal" );
            com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureWriteTicketResponse ret_fromWire = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse)ret, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket" );
            return( ret_fromWire );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Checks whether the objects with the given application references exist.
     */
    @Override
    public Ai.ObjectsExistResponse objectsExist( Ai.ApplicationRef[] objIds )
        throws ServiceException
    {
        // Sends application references and returns the bExist and ids arrays from the reply
        // together with its service data.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.localToWire" );

            com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistInput input_toWire = Ai_200603Factory.createObjectsExistInput();

            // objIds must be non-null; each reference is appended in order.
            List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> objIds_0list = input_toWire.getObjIds();
            for( int i = 0; i < objIds.length; i++  )
            {
                objIds_0list.add( toWire( objIds[i] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.localToWire" );
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "objectsExist", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.wireToLocal" );
            com.teamcenter.services.loose.ai._2006_03.Ai.ObjectsExistResponse ret_fromWire = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse)ret, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist" );
            return( ret_fromWire );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Processes the structure in the given PLM XML file with the given transfer mode
     * and configuration.
     */
    @Override
    public ServiceData processStructure( String transferModeName,
                                         String plmxmlFileId,
                                         Ai.Configuration config )
        throws ServiceException
    {
        // Sends a transfer mode name, a plmxmlFileId string and a configuration; only ServiceData
        // is returned. config must be non-null since the Configuration converter reads it.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.localToWire" );

            com.teamcenter.schemas.ai._2006_03.ai.ProcessStructureInput input_toWire = Ai_200603Factory.createProcessStructureInput();

            input_toWire.setTransferModeName( transferModeName );
            input_toWire.setPlmxmlFileId( plmxmlFileId );
            input_toWire.setConfig( toWire( config ) );

            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.localToWire" );
            Object ret = restSender.invoke2(  "Ai-2006-03-Ai", "processStructure", input_toWire,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            if( ret instanceof ServiceException )
            {
                throw (ServiceException)ret;
            }

            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.wireToLocal" );
            // processStructure replies with a bare ServiceData, loaded directly without a response
            // converter.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData ret_fromWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            ServiceData serviceData = modelManager.loadServiceData( ret_fromWire );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure" );
            return( serviceData );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     *  Commit files for an object
     */
    public Ai.CommitFilesResponse commitFiles(
            com.teamcenter.soa.client.model.ModelObject reqObj, 
            Ai.CommitFileData[] data ) throws ServiceException
    {
        // Sends the requesting object's UID with a list of file data; reqObj may be null, and data
        // must be a non-null array. The decoded reply exposes failedCommits as CommitFileData
        // entries alongside its service data.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.CommitFilesInput commitFilesInput =
                                                                       Ai_200603Factory.createCommitFilesInput();
           Object wireObj = null;
           // wire up ModelObject reqObj
           if( reqObj == null )
           {
              com.teamcenter.schemas.soa._2006_03.base.ModelObject reqObjTypeObj =
                                               base_Factory.createModelObject();
              // A null reqObj is sent with the fixed UID rather than omitted, so the input always
              // has a reqObj element.
              reqObjTypeObj.setUid("AAAAAAAAAAAAAA");
              commitFilesInput.setReqObj( reqObjTypeObj );
           }
           else
           {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject reqObjTypeObj =
                                                     base_Factory.createModelObject();
                // Only the UID string of the client object is sent.
                reqObjTypeObj.setUid( reqObj.getUid() );
                commitFilesInput.setReqObj( reqObjTypeObj );
           }
           // wire up CommitFileData array data
           {
              List dataList = commitFilesInput.getData();
              for( int ii=0; ii<data.length; ii++ )
              {
                 // Each CommitFileData passes through its converter, which needs a non-null id.
                 dataList.add( toWire( data[ii] ) );
              }
           }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.localToWire" );
            retObj = restSender.invoke2("Ai-2006-03-Ai", "commitFiles", commitFilesInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();

            // A returned fault is rethrown before the reply is cast to CommitFilesResponse.
            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.wireToLocal" );
            // Map the wired return object to the local return object
            Ai.CommitFilesResponse response = toLocal((com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse)retObj, modelManager);
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles" );
            return response;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

    /**
     *  Commit a structure file
     */
    public Ai.CommitStructureFileResponse commitStructureFile(
            com.teamcenter.soa.client.model.ModelObject id, 
            Ai.FileTicket ticket, 
            String update ) throws ServiceException
    {
        // Commits a structure file identified by a FileTicket against an object; id may be null,
        // ticket must be non-null, and update is sent as the PUpdate field. The reply returns the
        // file id string with the service data.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileInput commitStructureFileInput =
                                                                       Ai_200603Factory.createCommitStructureFileInput();
           Object wireObj = null;
           // wire up ModelObject id
           if( id == null )
           {
              com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                               base_Factory.createModelObject();
              idTypeObj.setUid("AAAAAAAAAAAAAA");
              commitStructureFileInput.setId( idTypeObj );
           }
           else
           {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                                     base_Factory.createModelObject();
                idTypeObj.setUid( id.getUid() );
                commitStructureFileInput.setId( idTypeObj );
           }
           // The ticket converter reads its fields, so a null ticket fails here before the request
           // is sent.
           commitStructureFileInput.setTicket( toWire( ticket ) );
           // The update string is stored under the wire field named PUpdate.
           commitStructureFileInput.setPUpdate( update );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.localToWire" );
            retObj = restSender.invoke2("Ai-2006-03-Ai", "commitStructureFile", commitStructureFileInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();

            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.wireToLocal" );
            // Map the wired return object to the local return object
            Ai.CommitStructureFileResponse response = toLocal((com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse)retObj, modelManager);
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile" );
            return response;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

    /**
     *  Create Publish request
     */
    public Ai.CreatePublishRequestResponse createPublishRequest(com.teamcenter.soa.client.model.ModelObject id, Ai.RequestDetail detail, String plmxmlFileName ) throws ServiceException
    {
        // Sends the object's UID, a RequestDetail and a plmxml file name; detail and its status
        // must be non-null, since both converters dereference them. The reply's ticket is decoded
        // as a FileTicket.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestInput createPublishRequestInput =
                                                                       Ai_200603Factory.createCreatePublishRequestInput();
           Object wireObj = null;
           // wire up ModelObject id
           if( id == null )
           {
              com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                               base_Factory.createModelObject();
              idTypeObj.setUid("AAAAAAAAAAAAAA");
              createPublishRequestInput.setId( idTypeObj );
           }
           else
           {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                                     base_Factory.createModelObject();
                idTypeObj.setUid( id.getUid() );
                createPublishRequestInput.setId( idTypeObj );
           }
           createPublishRequestInput.setDetail( toWire( detail ) );
           // The file name is copied as given, null included.
           createPublishRequestInput.setPlmxmlFileName( plmxmlFileName );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.localToWire" );
            retObj = restSender.invoke2("Ai-2006-03-Ai", "createPublishRequest", createPublishRequestInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();

            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.wireToLocal" );
            // Map the wired return object to the local return object
            Ai.CreatePublishRequestResponse response = toLocal((com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse)retObj, modelManager);
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest" );
            return response;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

    /**
     *  Delete Publish Request Projects
     */
    public com.teamcenter.soa.client.model.ServiceData deleteProjects(
            com.teamcenter.soa.client.model.ModelObject[] projectIds ) throws ServiceException
    {
        // Sends one wire reference per input element and keeps positions: a null element becomes
        // the fixed UID instead of being dropped, so the wire list length always equals
        // projectIds.length.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.DeleteProjectsInput deleteProjectsInput =
                                                                       Ai_200603Factory.createDeleteProjectsInput();
           Object wireObj = null;
           // wire up ModelObject array projectIds
           {
              List projectIdsList = deleteProjectsInput.getProjectIds();
              for( int ii=0; ii<projectIds.length; ii++ )
              {
                 wireObj = null;
                 if( projectIds[ii] == null )
                 {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject projectIdsTypeObj =
                                               base_Factory.createModelObject();
                    projectIdsTypeObj.setUid("AAAAAAAAAAAAAA");
                    projectIdsList.add( projectIdsTypeObj );
                 }
                 else
                 {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject projectIdsTypeObj =
                                                     base_Factory.createModelObject();
                    // A non-null element contributes only its UID.
                    projectIdsTypeObj.setUid( projectIds[ii].getUid() );
                    projectIdsList.add( projectIdsTypeObj );
                 }
              }
           }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.localToWire" );
            retObj = restSender.invoke2("Ai-2006-03-Ai", "deleteProjects", deleteProjectsInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();

            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.wireToLocal" );
            // Map the wired return object to the local return object
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wiredObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retObj;
            // The reply of deleteProjects is a bare ServiceData, so it is loaded directly without
            // a response converter.
            com.teamcenter.soa.client.model.ServiceData retLocalObj = this.modelManager.loadServiceData( wiredObj );
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects" );
            return retLocalObj;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

    /**
     *  Delete Publish requests
     */
    public com.teamcenter.soa.client.model.ServiceData deleteRequests(
            com.teamcenter.soa.client.model.ModelObject[] requestIds ) throws ServiceException
    {
        // Same encoding as deleteProjects, applied to request objects: one wire reference per
        // element, null kept as the fixed UID, and the reply returned as ServiceData only.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.DeleteRequestsInput deleteRequestsInput =
                                                                       Ai_200603Factory.createDeleteRequestsInput();
           Object wireObj = null;
           // wire up ModelObject array requestIds
           {
              List requestIdsList = deleteRequestsInput.getRequestIds();
              for( int ii=0; ii<requestIds.length; ii++ )
              {
                 wireObj = null;
                 if( requestIds[ii] == null )
                 {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject requestIdsTypeObj =
                                               base_Factory.createModelObject();
                    requestIdsTypeObj.setUid("AAAAAAAAAAAAAA");
                    requestIdsList.add( requestIdsTypeObj );
                 }
                 else
                 {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject requestIdsTypeObj =
                                                     base_Factory.createModelObject();
                    requestIdsTypeObj.setUid( requestIds[ii].getUid() );
                    requestIdsList.add( requestIdsTypeObj );
                 }
              }
           }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.localToWire" );
            retObj = restSender.invoke2("Ai-2006-03-Ai", "deleteRequests", deleteRequestsInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();

            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.wireToLocal" );
            // Map the wired return object to the local return object
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wiredObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retObj;
            com.teamcenter.soa.client.model.ServiceData retLocalObj = this.modelManager.loadServiceData( wiredObj );
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests" );
            return retLocalObj;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

    /**
     *  End an exchange
     */
    public com.teamcenter.soa.client.model.ServiceData endExchange(com.teamcenter.soa.client.model.ModelObject id, String stateMsg, Ai.StatusInfo info ) throws ServiceException
    {
        // Sends the object UID, a state message and an optional StatusInfo; id and info may each
        // be null.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.localToWire" );
           // Create the wired service object
           Object retObj = null;
           com.teamcenter.schemas.ai._2006_03.ai.EndExchangeInput endExchangeInput =
                                                                       Ai_200603Factory.createEndExchangeInput();
           Object wireObj = null;
           // wire up ModelObject id
           if( id == null )
           {
              com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                               base_Factory.createModelObject();
              idTypeObj.setUid("AAAAAAAAAAAAAA");
              endExchangeInput.setId( idTypeObj );
           }
           else
           {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject idTypeObj =
                                                     base_Factory.createModelObject();
                idTypeObj.setUid( id.getUid() );
                endExchangeInput.setId( idTypeObj );
           }
           endExchangeInput.setStateMsg( stateMsg );
           // A null info is sent as an absent element; a non-null one goes through the StatusInfo
           // converter.
           if( info == null )
           {
              endExchangeInput.setInfo( null );
           }
           else
           {
               endExchangeInput.setInfo( toWire( info ) );
           }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.localToWire" );
            retObj = restSender.invoke2("Ai-2006-03-Ai", "endExchange", endExchangeInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();

            if (retObj instanceof ServiceException) {
                throw (ServiceException)retObj;
            }
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.wireToLocal" );
            // Map the wired return object to the local return object
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wiredObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retObj;
            // endExchange likewise returns a bare ServiceData, loaded straight into the client
            // model.
            com.teamcenter.soa.client.model.ServiceData retLocalObj = this.modelManager.loadServiceData( wiredObj );
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // Clear the cache if not using the cache
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange" );
            return retLocalObj;
            }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();

        }
    }

    /**
     * Sends an object UID, a name, a description and application references, the references going
     * into the wire list named baseRefs; the reply's ticket is decoded as a FileTicket.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ai.GenerateFullSyncRequestResponse generateFullSyncRequest(com.teamcenter.soa.client.model.ModelObject  id,String  name, java.lang.String description, Ai.ApplicationRef[] appRef) throws ServiceException
    {
    	com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestInput         wireInput		= null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireID               = null;
        Object                                                                           wireResponse	= null;
        com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse      wireServOut         = null;
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.localToWire");
			wireInput		= Ai_200603Factory.createGenerateFullSyncRequestInput();
			wireID   = base_Factory.createModelObject();
            // A null id still produces a wire object, carrying the fixed UID.
            if (id == null)
            {
               wireID.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireID.setUid(id.getUid());
            }
            wireInput.setId(wireID);
            wireInput.setName(name);
	        wireInput.setDescription(description);
	        // appRef must be non-null; its elements are appended to baseRefs in input order.
	        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> appRefListTypeVar = wireInput.getBaseRefs();
	        for (int applicationRef_i=0; applicationRef_i<appRef.length; applicationRef_i++)
	        {
	            appRefListTypeVar.add(toWire(appRef[applicationRef_i]));
	        }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.localToWire");
    		wireResponse		= restSender.invoke2("Ai-2006-03-Ai",
												 "generateFullSyncRequest",
												 wireInput,
    		                                     "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					                                 "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
    		if (wireResponse instanceof ServiceException)
    		{
			    throw (ServiceException)wireResponse;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal");
			wireServOut = (com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse)wireResponse;
   			// Decoding loads the service data and converts the FileTicket.
   			Ai.GenerateFullSyncRequestResponse vout = toLocal(wireServOut,modelManager);
            // Drop the client data model unless model objects are to be cached
            if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest");
			return vout;
		} finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

    /**
     * Sends two object references, aiId as the wire projectId and aiObjToRef as the wire curReq;
     * either may be null and is then sent with the fixed UID.
     */
    @Override
    public Ai.GetNextApprovedRequestResponse getNextApprovedRequest(com.teamcenter.soa.client.model.ModelObject  aiId,com.teamcenter.soa.client.model.ModelObject  aiObjToRef) throws ServiceException
    {
    	com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestInput         wireInput		= null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireAiId               = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireAiObjToRef               = null;
        Object                                                                           wireResponse	= null;
        com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse      wireServOut         = null;
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.localToWire");
			wireInput		= Ai_200603Factory.createGetNextApprovedRequestInput();
			wireAiId   = base_Factory.createModelObject();
            if (aiId == null)
            {
               wireAiId.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireAiId.setUid(aiId.getUid());
            }
            wireInput.setProjectId(wireAiId);
			wireAiObjToRef   = base_Factory.createModelObject();
            if (aiObjToRef == null)
            {
               wireAiObjToRef.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireAiObjToRef.setUid(aiObjToRef.getUid());
            }
            wireInput.setCurReq(wireAiObjToRef);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.localToWire");
    		wireResponse		= restSender.invoke2("Ai-2006-03-Ai",
												 "getNextApprovedRequest",
												 wireInput,
    		                                     "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					                                 "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
    		if (wireResponse instanceof ServiceException)
    		{
			    throw (ServiceException)wireResponse;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal");
			wireServOut = (com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse)wireResponse;
   			// Decoding loads the service data and turns the reply's ticket into a FileTicket.
   			Ai.GetNextApprovedRequestResponse vout = toLocal(wireServOut,modelManager);
            // Drop the client data model unless model objects are to be cached
            if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest");
			return vout;
		} finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

    /**
     * Deprecated 2006-03 form that sends project objects by UID and returns only ServiceData;
     * getProjectsInfo2 below returns decoded ProjectInfo entries instead.
     */
    @Override
    @Deprecated
    @SuppressWarnings("unchecked")
	public ServiceData getProjectsInfo(com.teamcenter.soa.client.model.ModelObject aiIds[]) throws ServiceException
    {
    	com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInfoInput         wireInput		= null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireAiIds               = null;
        Object                                                                           wireResponse	= null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData                      wireServOut         = null;
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.localToWire");
			wireInput		= Ai_200603Factory.createGetProjectsInfoInput();
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> aiIdsListTypeVar = wireInput.getAiIds();
	        for (int modelObject_j=0; modelObject_j<aiIds.length; modelObject_j++)
	        {
	        // A fresh wire object is created for every element; reusing one would add the same
	        // instance repeatedly and send the last UID for every position.
	        wireAiIds   = base_Factory.createModelObject();
            if (aiIds[modelObject_j] == null)
            {
               wireAiIds.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireAiIds.setUid(aiIds[modelObject_j].getUid());
            }
	            aiIdsListTypeVar.add(wireAiIds);
	        }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.localToWire");
    		wireResponse		= restSender.invoke2("Ai-2006-03-Ai",
												 "getProjectsInfo",
												 wireInput,
    		                                     "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					                                 "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
    		if (wireResponse instanceof ServiceException)
    		{
			    throw (ServiceException)wireResponse;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.wireToLocal");
			wireServOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;
   			// The reply is a bare ServiceData loaded under the model lock.
   			ServiceData vout = modelManager.loadServiceData(wireServOut);
            // Drop the client data model unless model objects are to be cached
            if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo");
			return vout;
		} finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

    /**
     * Sends a project reference and an optional StateFilter; the matching requests come back only
     * inside the ServiceData.
     */
    @Override
    public ServiceData getRequestsForProject(com.teamcenter.soa.client.model.ModelObject  projectId,Ai.StateFilter  filter) throws ServiceException
    {
    	com.teamcenter.schemas.ai._2006_03.ai.GetRequestsForProjectInput         wireInput		= null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireProjectId               = null;
        Object                                                                           wireResponse	= null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData                      wireServOut         = null;
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.localToWire");
			wireInput		= Ai_200603Factory.createGetRequestsForProjectInput();
			wireProjectId   = base_Factory.createModelObject();
            if (projectId == null)
            {
               wireProjectId.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireProjectId.setUid(projectId.getUid());
            }
            wireInput.setProjectId(wireProjectId);
            // A null filter is sent as absent; a non-null one must have non-null states and types
            // arrays, which the StateFilter converter iterates.
            if(filter == null)
            {
            	wireInput.setFilter(null);
            }
            else
            {
                wireInput.setFilter(toWire(filter));
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.localToWire");
    		wireResponse		= restSender.invoke2("Ai-2006-03-Ai",
												 "getRequestsForProject",
												 wireInput,
    		                                     "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					                                 "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
    		if (wireResponse instanceof ServiceException)
    		{
			    throw (ServiceException)wireResponse;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.wireToLocal");
			wireServOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;
   			ServiceData vout = modelManager.loadServiceData(wireServOut);
            // Drop the client data model unless model objects are to be cached
            if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject");
			return vout;
		} finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

    /**
     * Encodes the request objects the same way as getProjectsInfo, one fresh wire object per
     * element with the fixed UID for null, and returns ServiceData.
     */
    @Override
    @SuppressWarnings("unchecked")
	public ServiceData getRequestsInfo(com.teamcenter.soa.client.model.ModelObject reqIds[]) throws ServiceException
    {
    	com.teamcenter.schemas.ai._2006_03.ai.GetRequestsInfoInput         wireInput		= null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject                       wireReqIds               = null;
        Object                                                                           wireResponse	= null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData                      wireServOut         = null;
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.localToWire");
			wireInput		= Ai_200603Factory.createGetRequestsInfoInput();
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> reqIdsListTypeVar = wireInput.getReqIds();
	        for (int modelObject_j=0; modelObject_j<reqIds.length; modelObject_j++)
	        {
	        // Created inside the loop so each list position gets its own wire object.
	        wireReqIds   = base_Factory.createModelObject();
            if (reqIds[modelObject_j] == null)
            {
               wireReqIds.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               wireReqIds.setUid(reqIds[modelObject_j].getUid());
            }
	            reqIdsListTypeVar.add(wireReqIds);
	        }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.localToWire");
    		wireResponse		= restSender.invoke2("Ai-2006-03-Ai",
												 "getRequestsInfo",
												 wireInput,
    		                                     "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					                                 "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
    		if (wireResponse instanceof ServiceException)
    		{
			    throw (ServiceException)wireResponse;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");
			wireServOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;
   			ServiceData vout = modelManager.loadServiceData(wireServOut);
            // Drop the client data model unless model objects are to be cached
            if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo");
			return vout;
		} finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
    }

	
	/**
	 * Sends an object reference and a type string; the reply's ticket is decoded as a FileTicket,
	 * not a plain string.
	 */
	public Ai.GetStructureReadTicketResponse getStructureReadTicket(com.teamcenter.soa.client.model.ModelObject id, String type)
			throws ServiceException
	{
	    try  {              
	        restSender.pushRequestId();		
			
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket");
		    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketInput inputType1 = null;
			GetStructureReadTicketInput inputType = Ai_200603Factory.createGetStructureReadTicketInput();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject typeInput = null;
			ModelObject modelObject1 = base_Factory.createModelObject();
			if(id == null)
			{
				modelObject1.setUid("AAAAAAAAAAAAAA" ); 
			}
			else
			{
				modelObject1.setUid( id.getUid());  
			}
			inputType.setId( modelObject1);
			// The type string is copied as given into the input.
			inputType.setType(type);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.localToWire");
			Object result = restSender.invoke2("Ai-2006-03-Ai","getStructureReadTicket",inputType,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if( result instanceof ServiceException ) 
			{
				throw (ServiceException)result;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");
			// Decoding goes through the GetStructureReadTicketResponse converter after the fault
			// check.
			com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureReadTicketResponse retVal = toLocal((com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse) result,modelManager);
			
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");
					
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket");
			
			return retVal;
	    }
	    finally 
	    {
	       restSender.popRequestId();
	       
	       modelManager.unlockModel();
	    }
	}
	
	/**
	 * Sends one object reference to processPublishRequest and returns the ServiceData of the
	 * reply.
	 */
	public ServiceData processPublishRequest(com.teamcenter.soa.client.model.ModelObject id)
		throws ServiceException
	{
	    try  {              
	        restSender.pushRequestId();		
			
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest");
		    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.ProcessPublishRequestInput inputType1 = null;
			ProcessPublishRequestInput inputType = Ai_200603Factory.createProcessPublishRequestInput();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject typeInput = null;
			ModelObject modelObject1 = base_Factory.createModelObject();
			if(id == null)
			{
				modelObject1.setUid("AAAAAAAAAAAAAA" ); 
			}
			else
			{
				modelObject1.setUid( id.getUid());  
			}
			inputType.setId( modelObject1);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.localToWire");
			Object result = restSender.invoke2("Ai-2006-03-Ai","processPublishRequest",inputType,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if( result instanceof ServiceException ) 
			{
				throw (ServiceException)result;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.wireToLocal");
			// The reply is a bare ServiceData, loaded directly.
			ServiceData retVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) result);
			
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.wireToLocal");
					
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest");
			
			return retVal;
	    }
	    finally 
	    {
	       restSender.popRequestId();
	       
	       modelManager.unlockModel();
	    }
	}
	
	/**
	 * Sends an object reference, a state message and an optional StatusInfo, the same inputs as
	 * endExchange, but to the setExchangeMessage operation.
	 */
	public ServiceData setExchangeMessage(com.teamcenter.soa.client.model.ModelObject id, String stateMsg, Ai.StatusInfo info)
			throws ServiceException
	{
	    try  {              
	        restSender.pushRequestId();		
			
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage");
		    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.SetExchangeMessageInput inputType1 = null;
			SetExchangeMessageInput inputType = Ai_200603Factory.createSetExchangeMessageInput();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject typeInput = null;
			ModelObject modelObject1 = base_Factory.createModelObject();
			if(id == null)
			{
				modelObject1.setUid("AAAAAAAAAAAAAA" ); 
			}
			else
			{
				modelObject1.setUid( id.getUid());  
			}
			inputType.setId( modelObject1);
			inputType.setStateMsg(stateMsg);
			com.teamcenter.schemas.ai._2006_03.ai.StatusInfo typeInput2 = null;
			// A null info stays null on the wire; otherwise the StatusInfo converter builds it.
			if(info == null)
			{
				typeInput2 = null; 
			}
			else
			{
				typeInput2  = toWire( info);  
			}
			inputType.setInfo(typeInput2);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.localToWire");
			Object result = restSender.invoke2("Ai-2006-03-Ai","setExchangeMessage",inputType,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if( result instanceof ServiceException ) 
			{
				throw (ServiceException)result;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");
			ServiceData retVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) result);
			
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");
					
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage");
			
			return retVal;
	    }
	    finally 
	    {
	       restSender.popRequestId();
	       
	       modelManager.unlockModel();
	    }
	}
	
	/**
	 * Sends project references and ProjectInfo entries as two separate wire lists, each filled in
	 * its own input order; both arrays must be non-null.
	 */
	public ServiceData setProjectsInfo(com.teamcenter.soa.client.model.ModelObject []projectIds, Ai.ProjectInfo []infos)
			throws ServiceException
	{
	    try  {              
	        restSender.pushRequestId();		
		
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
		    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.SetProjectsInfoInput inputType1 = null;
			SetProjectsInfoInput inputType = Ai_200603Factory.createSetProjectsInfoInput();
			List inputProjectIdsList = inputType.getProjectIds();
			for(int i = 0; i < projectIds.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject typeInput = null;
				ModelObject modelObject1 = base_Factory.createModelObject();
				// A null project reference keeps its position with the fixed UID.
				if(projectIds[i] == null)
				{
					modelObject1.setUid("AAAAAAAAAAAAAA" ); 
				}
				else
				{
					modelObject1.setUid(projectIds[i].getUid());  
				}
				inputProjectIdsList.add( modelObject1);
			}
			List inputInfosList = inputType.getInfos();
			for(int i = 0; i < infos.length; i++)
			{
				// Each info goes through the 2006-03 ProjectInfo converter, which carries no
				// object reference; objects travel only in the projectIds list.
				com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo inputInfos2 = toWire(infos[i]);
				inputInfosList.add( inputInfos2);
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
			Object result = restSender.invoke2("Ai-2006-03-Ai","setProjectsInfo",inputType,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if( result instanceof ServiceException ) 
			{
				throw (ServiceException)result;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
			ServiceData retVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) result);
			
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
					
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
			
			return retVal;
	    }
	    finally 
	    {
	       restSender.popRequestId();
	       
	       modelManager.unlockModel();
	    }
	}
	
	/**
	 * Sends one object reference to startExchange and returns the ServiceData of the reply.
	 */
	public ServiceData startExchange(com.teamcenter.soa.client.model.ModelObject id)
			throws ServiceException
	{
	    try  {              
	        restSender.pushRequestId();		
			
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange");
		    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.StartExchangeInput inputType1 = null;
			StartExchangeInput inputType = Ai_200603Factory.createStartExchangeInput();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject typeInput = null;
			ModelObject modelObject1 = base_Factory.createModelObject();
			if(id == null)
			{
				modelObject1.setUid("AAAAAAAAAAAAAA" ); 
			}
			else
			{
				modelObject1.setUid( id.getUid());  
			}
			inputType.setId( modelObject1);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.localToWire");
			Object result = restSender.invoke2("Ai-2006-03-Ai","startExchange",inputType,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if( result instanceof ServiceException ) 
			{
				throw (ServiceException)result;
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.wireToLocal");
			ServiceData retVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) result);
			
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.wireToLocal");
					
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange");
			
			return retVal;
	    }
	    finally 
	    {
	       restSender.popRequestId();
	       
	       modelManager.unlockModel();
	    }
	}
	
/*
 * 
 * All the Helper Functions from here onwards 
 * 
 */
	
	public static com.teamcenter.schemas.ai._2007_12.ai.Configuration2 toWire(com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 configuration)
	{
		// Builds the 2007-12 Configuration2 from the default-rule flag, the revision rule name,
		// the variant rule, the configuring object and the related contexts; relatedContexts must
		// be non-null.
		com.teamcenter.schemas.ai._2007_12.ai.Configuration2 localConfiguration = null;
		localConfiguration = Ai_200712Factory.createConfiguration2();
		localConfiguration.setUseDefaultRevisionRule( configuration.useDefaultRevisionRule);
		localConfiguration.setRevRuleName( configuration.revRuleName);
		localConfiguration.setVariantRule( toWire( configuration.variantRule));
		localConfiguration.setConfiguringObject( toWire( configuration.configuringObject));
		List locaRelatedContextsList = localConfiguration.getRelatedContexts();
		// Each related context goes through the ApplicationRef converter in input order.
		for(int i = 0; i < configuration.relatedContexts.length; i++)
		{
			locaRelatedContextsList.add( toWire( configuration.relatedContexts[i]));
		}
	
		return localConfiguration;
	}
	
	/**
	 * Rebuilds a local Configuration2; variantRule and configuringObject are decoded through their
	 * own toLocal overloads.
	 */
	public static com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 toLocal(com.teamcenter.schemas.ai._2007_12.ai.Configuration2 wireObj, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 localConfiguration = new com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2();
		localConfiguration.useDefaultRevisionRule = wireObj.isUseDefaultRevisionRule();
		localConfiguration.revRuleName = wireObj.getRevRuleName();
		localConfiguration.variantRule = toLocal( wireObj.getVariantRule(), modelManager);
		localConfiguration.configuringObject = toLocal( wireObj.getConfiguringObject(), modelManager);
		List locaRelatedContextsList = wireObj.getRelatedContexts();
		// Related contexts come back as local ApplicationRefs at the same indexes, in an array
		// sized by the wire list.
		localConfiguration.relatedContexts = new Ai.ApplicationRef[locaRelatedContextsList.size()];
		for(int i = 0; i < locaRelatedContextsList.size(); i++)
		{
			localConfiguration.relatedContexts[i] = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)locaRelatedContextsList.get(i), modelManager);
		}
		
		return localConfiguration;
	}
	
	/**
	 * Carries the service data and a ticket string back from the 2007-12 multiple-structure
	 * operation.
	 */
	public static com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse toLocal(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse wireObj, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse localObj = new com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse();
		
		localObj.data =  modelManager.loadServiceData( wireObj.getServiceData() );
		localObj.ticket = wireObj.getTicket();
		return localObj;
	}
	
	/**
	 * Loads the service data, then resolves the created request through loadObjectData.
	 */
	public static com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse toLocal(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse wireObj, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse localObj = new com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse();
		
		localObj.data =  modelManager.loadServiceData( wireObj.getServiceData() );
		
		localObj.request =  modelManager.loadObjectData(wireObj.getRequest() );
		
		return localObj;
	}

    /**
     * Encodes a set of application references together with one 2006-03 Configuration; apprefs and
     * config must both be non-null.
     */
    public static com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig toWire(com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig localObj) {
        com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig wireObj = null;
        wireObj = Ai_200712Factory.createObjectsWithConfig();
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> wireApprefs = wireObj.getApprefs();
        for (int ii = 0; ii < localObj.apprefs.length; ii++)
            wireApprefs.add(toWire(localObj.apprefs[ii]));
        wireObj.setConfig(toWire(localObj.config));
        return wireObj;
    }

    /**
     * Decodes the references in order and the configuration through the 2006-03 Configuration
     * converter, which resolves its id through the model manager.
     */
    public static com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig toLocal(com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig wireObj,
            PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig localObj = new com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig();
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> wireApprefs = wireObj.getApprefs();
        localObj.apprefs = new Ai.ApplicationRef[wireApprefs.size()];
        for (int ii = 0; ii < wireApprefs.size(); ii++)
            localObj.apprefs[ii] = toLocal(wireApprefs.get(ii), dmodel);

        localObj.config = toLocal(wireObj.getConfig(), dmodel);
        return localObj;
    }

    /**
     * Deprecated 2007-12 operation: the scope object is sent as the wire aiObject, followed by
     * each ObjectsWithConfig, the export transfer mode and the server mode; the reply carries a
     * ticket string.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(
            com.teamcenter.soa.client.model.ModelObject scope, com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig[] objectsToProcess,
            String exportTransferMode, int serverMode) throws ServiceException 
    {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure");

            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
            com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureInput wireObj = null;
            wireObj = Ai_200712Factory.createGenerateScopedMultipleStructureInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireScope = null;
            wireScope = base_Factory.createModelObject();
            if (scope == null)
                wireScope.setUid("AAAAAAAAAAAAAA");
            else
                wireScope.setUid(scope.getUid());
            // The scope goes out under the wire name aiObject, with the fixed UID when scope is
            // null.
            wireObj.setAiObject(wireScope);
            List<com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig> wireObjectsToProcess = wireObj.getObjectsToProcess();
            for (int ii = 0; ii < objectsToProcess.length; ii++)
                wireObjectsToProcess.add(toWire(objectsToProcess[ii]));
            wireObj.setExportTransferMode(exportTransferMode);
            // Server mode is sent as a BigInteger from its decimal text, as in generateStructure.
            wireObj.setServerMode(new BigInteger(Integer.toString(serverMode)));
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
            Object wireRet = this.restSender.invoke2("Ai-2007-12-Ai", "generateScopedMultipleStructure", wireObj,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if (wireRet instanceof ServiceException)
                throw (ServiceException) wireRet;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
            com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse localRet = toLocal((com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse) wireRet,
                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure");
            return localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends a scope object as aiObject, the objects with their configurations and an optional
     * RequestDetail; the reply returns the created request as a model object.
     */
    @Override
    public com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse generateScopedSyncRequest(
            com.teamcenter.soa.client.model.ModelObject scope, com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig[] objectsToProcess,
            Ai.RequestDetail requestDetail) throws ServiceException 
    {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest");

            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");
            com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestInput wireObj = null;
            wireObj = Ai_200712Factory.createGenerateScopedSyncRequestInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireScope = null;
            wireScope = base_Factory.createModelObject();
            if (scope == null)
                wireScope.setUid("AAAAAAAAAAAAAA");
            else
                wireScope.setUid(scope.getUid());
            wireObj.setAiObject(wireScope);
            List<com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig> wireObjectsToProcess = wireObj.getObjectsToProcess();
            for (int ii = 0; ii < objectsToProcess.length; ii++)
                wireObjectsToProcess.add(toWire(objectsToProcess[ii]));
            // A null requestDetail stays absent; a non-null one needs a non-null status for the
            // RequestDetail converter.
            if (requestDetail == null)
                wireObj.setRequestDetail(null);
            else
                wireObj.setRequestDetail(toWire(requestDetail));
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");
            Object wireRet = this.restSender.invoke2("Ai-2007-12-Ai", "generateScopedSyncRequest", wireObj,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if (wireRet instanceof ServiceException)
                throw (ServiceException) wireRet;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");
            com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse localRet = toLocal((com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse) wireRet,
                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest");
            return localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Field names differ from the older responses: service data lands in serviceData and the
     * ticket string in fileTicket.
     */
    public static com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse toLocal(
            com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse localObj = new com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse();
        localObj.serviceData = dmodel.loadServiceData(wireObj.getServiceData());
        localObj.fileTicket = wireObj.getFileTicket();
        return localObj;
    }

    /**
     * Sends an item revision reference, a 2006-03 Configuration as revRule and a bvType string to
     * the 2008-05 port; revRule must be non-null because its converter reads it. This method
     * declares no checked exception.
     */
    @Override
    public com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse generateArrangements(
            com.teamcenter.soa.client.model.ModelObject itemRev, com.teamcenter.services.loose.ai._2006_03.Ai.Configuration revRule, String bvType) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements");

            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.localToWire");
            com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsInput wireObj = null;
            wireObj = Ai_200805Factory.createGenerateArrangementsInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireItemRev = null;
            wireItemRev = base_Factory.createModelObject();
            if (itemRev == null)
                wireItemRev.setUid("AAAAAAAAAAAAAA");
            else
                wireItemRev.setUid(itemRev.getUid());
            wireObj.setItemRev(wireItemRev);
            // The revision rule travels as the 2006-03 Configuration structure, including its own
            // id reference.
            wireObj.setRevRule(toWire(revRule));
            wireObj.setBvType(bvType);
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.localToWire");
            Object wireRet = this.restSender.invoke2("Ai-2008-05-Ai", "generateArrangements", wireObj,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.wireToLocal");
            // The reply is cast to the 2008-05 GenerateArrangementsResponse and decoded under the
            // model lock.
            com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse localRet = toLocal((com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse) wireRet,
                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements");
            return localRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Loads the service data, then unboxes each comparison result through its string form into a
     * boolean array of the same length and order.
     */
    public static com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse toLocal(
            com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse();
        localObj.serviceData = dmodel.loadServiceData(wireObj.getServiceData());
        List<Boolean> wireCompareResults = wireObj.getCompareResults();
        localObj.compareResults = new boolean[wireCompareResults.size()];
        for (int ii = 0; ii < wireCompareResults.size(); ii++) {
            // Boolean.FALSE gives "false", which new Boolean turns back into false before it is
            // unboxed into the array.
            localObj.compareResults[ii] = new Boolean(wireCompareResults.get(ii).toString());
        }

        return localObj;
    }

    /**
     * The 2008-06 Configuration adds an existing window reference to the revision and variant rule
     * settings; a null window is sent with the fixed UID.
     */
    public static com.teamcenter.schemas.ai._2008_06.ai.Configuration toWire(com.teamcenter.services.loose.ai._2008_06.Ai.Configuration localObj) {
        com.teamcenter.schemas.ai._2008_06.ai.Configuration wireObj = null;
        wireObj = Ai_200806Factory.createConfiguration();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireExistingWindow = null;
        wireExistingWindow = base_Factory.createModelObject();
        if (localObj.existingWindow == null)
            wireExistingWindow.setUid("AAAAAAAAAAAAAA");
        else
            wireExistingWindow.setUid(localObj.existingWindow.getUid());
        wireObj.setExistingWindow(wireExistingWindow);
        wireObj.setUseDefaultRevisionRule(localObj.useDefaultRevisionRule);
        wireObj.setRevRuleName(localObj.revRuleName);
        wireObj.setVariantRule(toWire(localObj.variantRule));
        wireObj.setConfiguringObject(toWire(localObj.configuringObject));
        return wireObj;
    }

    /**
     * Resolves the existing window through loadObjectData and decodes variantRule and
     * configuringObject through their own overloads.
     */
    public static com.teamcenter.services.loose.ai._2008_06.Ai.Configuration toLocal(com.teamcenter.schemas.ai._2008_06.ai.Configuration wireObj,
            PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.Configuration localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.Configuration();
        localObj.existingWindow = dmodel.loadObjectData(wireObj.getExistingWindow());
        localObj.useDefaultRevisionRule = wireObj.isUseDefaultRevisionRule();
        localObj.revRuleName = wireObj.getRevRuleName();
        localObj.variantRule = toLocal(wireObj.getVariantRule(), dmodel);
        localObj.configuringObject = toLocal(wireObj.getConfiguringObject(), dmodel);
        return localObj;
    }

    /**
     * Each side of the pair, src and other, gets its own wire object, and a null side is sent with
     * the fixed UID, so both elements are always present.
     */
    public static com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair toWire(
            com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair localObj) {
        com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair wireObj = null;
        wireObj = Ai_200806Factory.createConfigurationContextPair();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSrc = null;
        wireSrc = base_Factory.createModelObject();
        if (localObj.src == null)
            wireSrc.setUid("AAAAAAAAAAAAAA");
        else
            wireSrc.setUid(localObj.src.getUid());
        wireObj.setSrc(wireSrc);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireOther = null;
        wireOther = base_Factory.createModelObject();
        if (localObj.other == null)
            wireOther.setUid("AAAAAAAAAAAAAA");
        else
            wireOther.setUid(localObj.other.getUid());
        wireObj.setOther(wireOther);
        return wireObj;
    }

    /**
     * Both sides of the pair are resolved through loadObjectData on the same model manager.
     */
    public static com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair toLocal(
            com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair();
        localObj.src = dmodel.loadObjectData(wireObj.getSrc());
        localObj.other = dmodel.loadObjectData(wireObj.getOther());
        return localObj;
    }

    /**
     * Service data plus a ticket string, as in the 2007-12 form.
     */
    public static com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response toLocal(
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response();
        localObj.data = dmodel.loadServiceData(wireObj.getServiceData());
        localObj.ticket = wireObj.getTicket();
        return localObj;
    }

    /**
     * The created request is resolved as a model object after the service data is loaded.
     */
    public static com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response toLocal(
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response();
        localObj.data = dmodel.loadServiceData(wireObj.getServiceData());
        localObj.request = dmodel.loadObjectData(wireObj.getRequest());
        return localObj;
    }

    /**
     * The 2008-06 form adds reference contexts to the 2007-12 fields; apprefs, config and
     * refContexts must all be non-null.
     */
    public static com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig toWire(
            com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig localObj) {
        com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireObj = null;
        wireObj = Ai_200806Factory.createObjectsWithConfig();
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> wireApprefs = wireObj.getApprefs();
        for (int ii = 0; ii < localObj.apprefs.length; ii++)
            wireApprefs.add(toWire(localObj.apprefs[ii]));
        wireObj.setConfig(toWire(localObj.config));
        List<com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext> wireRefContexts = wireObj.getRefContexts();
        // Each ReferenceContext goes through its own converter, in input order.
        for (int ii = 0; ii < localObj.refContexts.length; ii++)
            wireRefContexts.add(toWire(localObj.refContexts[ii]));
        return wireObj;
    }

    /**
     * Each of the three parts is rebuilt in wire order; empty wire lists give zero-length arrays.
     */
    public static com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig toLocal(
            com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireObj, PopulateModel dmodel) {
        com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig localObj = new com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig();
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> wireApprefs = wireObj.getApprefs();
        localObj.apprefs = new Ai.ApplicationRef[wireApprefs.size()];
        for (int ii = 0; ii < wireApprefs.size(); ii++)
            localObj.apprefs[ii] = toLocal(wireApprefs.get(ii), dmodel);

        localObj.config = toLocal(wireObj.getConfig(), dmodel);
        List<com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext> wireRefContexts = wireObj.getRefContexts();
        localObj.refContexts = new com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext[wireRefContexts.size()];
        for (int ii = 0; ii < wireRefContexts.size(); ii++)
            localObj.refContexts[ii] = toLocal(wireRefContexts.get(ii), dmodel);

        return localObj;
    }
    
    /**
     * Pairs a top line object with a 2006-03 Configuration. The top line object passes through a
     * toWire overload that yields a base ModelObject, and config through the 2006-03 Configuration
     * converter, so config must be non-null.
     */
    public static com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext toWire (com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext v)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject l_topLineObject = null;
        com.teamcenter.schemas.ai._2006_03.ai.Configuration l_config = null;
        com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext localTypeInst = Ai_200806Factory.createReferenceContext();
        
        l_topLineObject = toWire(v.topLineObject);
        localTypeInst.setTopLineObject(l_topLineObject);
        
        l_config = toWire(v.config);
        localTypeInst.setConfig(l_config);
        
        return localTypeInst;
    }
    
    /**
     * Decodes the top line object and the configuration through their toLocal overloads using the
     * same model manager.
     */
    public static com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext toLocal (com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext v, PopulateModel modelMgr)
    {
        Ai.Configuration l_config = null;
        com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext localTypeInst = new com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext();
        
        localTypeInst.topLineObject = toLocal(v.getTopLineObject(), modelMgr);
        
        l_config = toLocal(v.getConfig(), modelMgr);
        
        localTypeInst.config = l_config;
        
        return localTypeInst;
    }
    
    /**
     * Sends configuration context pairs to the 2008-06 compareConfigurationContexts operation and
     * returns one boolean per wire result together with the service data.
     */
    @Override
    public com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse compareConfigurationContexts(com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair[] configurationsToCompare)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse result = null;
            CompareConfigurationContextsInput wireInput = Ai_200806Factory.createCompareConfigurationContextsInput();
            List wireConfigurationsToCompare = wireInput.getConfigurationsToCompare();
            
            for (int i1=0;i1<configurationsToCompare.length;i1++)
            {
                // Each pair goes through the ConfigurationContextPair converter in input order.
                wireConfigurationsToCompare.add(toWire(configurationsToCompare[i1]));
            }
            
            
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.localToWire" );
            // One context path string serves as both context arguments; its content matches the
            // package list used by every other operation.
            String  s = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
            result = (com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse) restSender.invoke2( "Ai-2008-06-Ai", "compareConfigurationContexts", wireInput, s, s );
            
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal" );
            com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse out =  toLocal((com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse)result, modelManager);
            // The option is read into a local first; when it is anything but "true" the client
            // data model is emptied after decoding.
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!option.equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts" );
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}  
    
    
    /**
     * Sends an AI object reference, 2008-06 objects with configurations, an export transfer mode
     * and a server mode to the 2008-06 port; the reply carries service data and a ticket string.
     */
    @Override
    public com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response result = null;
            GenerateScopedMultipleStructure2Input wireInput = Ai_200806Factory.createGenerateScopedMultipleStructure2Input();
            ModelObject wireAiObject = null;
            // a missing object is sent with the null UID
            if(aiObject == null)
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid((String)aiObject.getUid());
            }
            // The aiObject wire element is always present, carrying the fixed UID when the
            // argument is null.
            wireInput.setAiObject(wireAiObject);
            List wireObjectsToProcess = wireInput.getObjectsToProcess();
            
            for (int i1=0;i1<objectsToProcess.length;i1++)
            {
                wireObjectsToProcess.add(toWire(objectsToProcess[i1]));
            }
            
            
            wireInput.setExportTransferMode( exportTransferMode );
            
            
            // String.valueOf produces the same decimal text as Integer.toString, so 5 becomes
            // BigInteger 5 just as in the older operations.
            wireInput.setServerMode(new BigInteger(String.valueOf(serverMode)));
            
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire" );
            String  s = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
            result = (com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response) restSender.invoke2( "Ai-2008-06-Ai", "generateScopedMultipleStructure2", wireInput, s, s );
            
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal" );
            com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response out =  toLocal((com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response)result, modelManager);
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!option.equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2" );
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	} 
	
	
	/**
	 * Sends an AI object reference, 2008-06 objects with configurations and an optional
	 * RequestDetail; the reply returns the created request as a model object.
	 */
	@Override
	public com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response generateScopedSyncRequest2(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, Ai.RequestDetail requestDetail)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response result = null;
            GenerateScopedSyncRequest2Input wireInput = Ai_200806Factory.createGenerateScopedSyncRequest2Input();
            ModelObject wireAiObject = null;
            if(aiObject == null)
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid((String)aiObject.getUid());
            }
            wireInput.setAiObject(wireAiObject);
            List wireObjectsToProcess = wireInput.getObjectsToProcess();
            
            for (int i1=0;i1<objectsToProcess.length;i1++)
            {
                wireObjectsToProcess.add(toWire(objectsToProcess[i1]));
            }
            
            
            
            // A null requestDetail is sent as absent; otherwise its status must be non-null for
            // the converter.
            if (requestDetail == null)
            {
                wireInput.setRequestDetail(null);
            }
            else
            {
                wireInput.setRequestDetail(toWire(requestDetail));
            }
            
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire" );
            String  s = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
            result = (com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response) restSender.invoke2( "Ai-2008-06-Ai", "generateScopedSyncRequest2", wireInput, s, s );
            
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal" );
            com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response out =  toLocal((com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response)result, modelManager);
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!option.equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2" );
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	} 
	
	
	/**
	 * Decodes the 2009-06 multiple-structure reply: service data, a ticket string, a relative
	 * folder name and two string arrays, fileTickets and fileNames, each sized by its own wire
	 * list and filled in wire order.
	 */
	public static com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response toLocal ( com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response wireObj, PopulateModel modelMgr )
    {
		com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response localObj = new com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response();
		
		com.teamcenter.schemas.soa._2006_03.base.ServiceData x_data = wireObj.getServiceData();
        ServiceData y_data = modelMgr.loadServiceData(x_data);
        localObj.data = y_data;
        localObj.ticket = wireObj.getTicket();
        List w_fileTicketList = wireObj.getFileTickets();
        localObj.fileTickets = new String[w_fileTicketList.size()];
        for( int i = 0; i < w_fileTicketList.size(); i++)
        {
          String s3 = new String ( w_fileTicketList.get( i ).toString());
          localObj.fileTickets[i] = s3;
        }
        // The relative folder name is copied between the two arrays' decoding steps.
        localObj.relativeFolderName = wireObj.getRelativeFolderName();
        List w_fileNameList = wireObj.getFileNames();
        localObj.fileNames = new String[w_fileNameList.size()];
        for( int i = 0; i < w_fileNameList.size(); i++)
        {
          String s3 = new String ( w_fileNameList.get( i ).toString());
          localObj.fileNames[i] = s3;
        }
        return localObj;
       
    }  
	 
	     
	
	
	/**
	 * Sends the given input lines by UID to the 2009-06 getPersistentObjects operation and returns
	 * the reply's ServiceData.
	 */
	@Override
	public ServiceData getPersistentObjects(com.teamcenter.soa.client.model.ModelObject[] inputLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.localToWire" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData result = null;
            GetPersistentObjectsInput wireInput = Ai_200906Factory.createGetPersistentObjectsInput();
            List wireInputLines = wireInput.getInputLines();
            
            for (int i1=0;i1<inputLines.length;i1++)
            {
            	// Each line gets its own wire object; a null line keeps its position with the
            	// fixed UID.
            	ModelObject wireInputLines1 = null;
	            if(inputLines[i1] == null)
	            {
	            	wireInputLines1 = base_Factory.createModelObject();
	            	wireInputLines1.setUid("AAAAAAAAAAAAAA");
	            }
	            else
	            {
	            	wireInputLines1 = base_Factory.createModelObject();
	            	wireInputLines1.setUid((String)inputLines[i1].getUid());
	            }
	            wireInputLines.add(wireInputLines1);
            }
            
            
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.localToWire" );
            String  s = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
            result = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2( "Ai-2009-06-Ai", "getPersistentObjects", wireInput, s, s );
            
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.wireToLocal" );
            // The reply is a bare ServiceData, loaded directly.
            ServiceData out2 = modelManager.loadServiceData(result);
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!option.equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects" );
            return out2;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}
	
	
	/**
	 * Takes the same arguments as generateScopedMultipleStructure2 but calls the 2009-06 port and
	 * decodes the larger reply with file tickets, file names and a relative folder name.
	 */
	@Override
	public com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3" );
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire" );
            com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response result = null;
            GenerateScopedMultipleStructure3Input wireInput = Ai_200906Factory.createGenerateScopedMultipleStructure3Input();
            ModelObject wireAiObject = null;
            if(aiObject == null)
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wireAiObject = base_Factory.createModelObject();
            	wireAiObject.setUid((String)aiObject.getUid());
            }
            wireInput.setAiObject(wireAiObject);
            List wireObjectsToProcess = wireInput.getObjectsToProcess();
            
            for (int i1=0;i1<objectsToProcess.length;i1++)
            {
                wireObjectsToProcess.add(toWire(objectsToProcess[i1]));
            }
            
            
            wireInput.setExportTransferMode( exportTransferMode );
            
            
            // Server mode is sent as a BigInteger from its decimal text.
            wireInput.setServerMode(new BigInteger(String.valueOf(serverMode)));
            
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire" );
            String  s = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base";
            result = (com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response) restSender.invoke2( "Ai-2009-06-Ai", "generateScopedMultipleStructure3", wireInput, s, s );
            
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal" );
            com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response out =  toLocal((com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response)result, modelManager);
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!option.equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3" );
            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	} 

    /**
     * Encodes an ErrorMap: the single index and each entry of indices become BigIntegers from
     * their decimal text, so index 3 and indices [0, 7] go out as 3 and [0, 7]; indices must be
     * non-null.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.ErrorMap toWire(com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap errorMap)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2009_10.ai.ErrorMap errorMapWire = Ai_200910Factory.createErrorMap();
        errorMapWire.setIndex(new BigInteger(Integer.toString(errorMap.index)));
        List<BigInteger> indices = errorMapWire.getIndices();
        for (int ii=0; ii < errorMap.indices.length; ii++)
        {
            indices.add(new BigInteger(Integer.toString(errorMap.indices[ii])));
        }
        return errorMapWire;
    }

    /**
     * Decodes an ErrorMap back into ints, reading index and indices by two different routes with
     * different overflow behavior.
     */
    public static com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap toLocal
(com.teamcenter.schemas.ai._2009_10.ai.ErrorMap errorMapWire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap errorMap = new com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap();

        // intValue keeps only the low 32 bits, so an out-of-range index wraps rather than failing:
        // 4294967301 becomes 5.
        errorMap.index = new Integer((errorMapWire.getIndex().intValue())).intValue();
        List<BigInteger> indices = errorMapWire.getIndices();
        errorMap.indices = new int[indices.size()];
        for (int ii=0; ii < indices.size(); ii++)
        {
            // Each entry is parsed from its decimal text, so a value outside the int range throws
            // NumberFormatException instead of wrapping.
            errorMap.indices[ii] = new Integer(indices.get(ii).toString()).intValue();
        }
        return errorMap;
    }

    /**
     * Encodes property-value request data: each objs entry goes through the 2008-06
     * ObjectsWithConfig converter and the property names are appended in order; both arrays must
     * be non-null.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData toWire(com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData propObjsGetPropDataIn)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData propObjsGetPropDataInWire = Ai_200910Factory.createGetPropertyValuesData();
        List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig>objs = propObjsGetPropDataInWire.getObjs();
        for (int iobjs=0; iobjs < propObjsGetPropDataIn.objs.length; iobjs++)
        {
            objs.add(toWire((com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig)propObjsGetPropDataIn.objs[iobjs]));
        }
        List<java.lang.String>properties = propObjsGetPropDataInWire.getProperties();
        for (int iproperties=0; iproperties < propObjsGetPropDataIn.properties.length; iproperties++)
        {
            properties.add(new String(propObjsGetPropDataIn.properties[iproperties]));
        }
        return propObjsGetPropDataInWire;
    }

    /**
     * Decodes the objects and property names back into arrays of the same size and order.
     */
    public static com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData toLocal
(com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData propObjsGetPropDataInWire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData propObjsGetPropDataIn = new com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData();

        List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig> objs = propObjsGetPropDataInWire.getObjs();
        propObjsGetPropDataIn.objs = new com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[objs.size()];
        for (int iobjs=0; iobjs < objs.size(); iobjs++)
        {
            propObjsGetPropDataIn.objs[iobjs] = toLocal(objs.get(iobjs), modelManager);
        }
        List<java.lang.String> properties = propObjsGetPropDataInWire.getProperties();
        propObjsGetPropDataIn.properties = new String[properties.size()];
        for (int iproperties=0; iproperties < properties.size(); iproperties++)
        {
            propObjsGetPropDataIn.properties[iproperties] = new String(properties.get(iproperties).toString()).toString();
        }
        return propObjsGetPropDataIn;
    }

    /**
     * Encodes a property-values response: object property details and failed set indices, each
     * through its own converter; both arrays must be non-null.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse toWire(com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse getPropsOut)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse getPropsOutWire = Ai_200910Factory.createGetPropertyValuesResponse();
        List<com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail>objProps = getPropsOutWire.getObjProps();
        for (int iobjProps=0; iobjProps < getPropsOut.objProps.length; iobjProps++)
        {
            objProps.add(toWire(getPropsOut.objProps[iobjProps]));
        }
        List<com.teamcenter.schemas.ai._2009_10.ai.ErrorMap>failedSetIndices = getPropsOutWire.getFailedSetIndices();
        for (int ifailedSetIndices=0; ifailedSetIndices < getPropsOut.failedSetIndices.length; ifailedSetIndices++)
        {
            failedSetIndices.add(toWire(getPropsOut.failedSetIndices[ifailedSetIndices]));
        }
        return getPropsOutWire;
    }

    /**
     * Rebuilds objProps and failedSetIndices from their wire lists in order, decoding each entry
     * with the ObjPropDetail and ErrorMap converters.
     */
    public static com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse toLocal
(com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse getPropsOutWire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse getPropsOut = new com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse();

        List<com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail> objProps = getPropsOutWire.getObjProps();
        getPropsOut.objProps = new com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail[objProps.size()];
        for (int iobjProps=0; iobjProps < objProps.size(); iobjProps++)
        {
            getPropsOut.objProps[iobjProps] = toLocal(objProps.get(iobjProps), modelManager);
        }
        List<com.teamcenter.schemas.ai._2009_10.ai.ErrorMap> failedSetIndices = getPropsOutWire.getFailedSetIndices();
        getPropsOut.failedSetIndices = new com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap[failedSetIndices.size()];
        for (int ifailedSetIndices=0; ifailedSetIndices < failedSetIndices.size(); ifailedSetIndices++)
        {
            getPropsOut.failedSetIndices[ifailedSetIndices] = toLocal(failedSetIndices.get(ifailedSetIndices), modelManager);
        }
        return getPropsOut;
    }

    /**
     * Encodes one object's property details: the object through its toWire overload, the
     * PropertyDetails entries, the failed property indices as BigIntegers and the failed property
     * messages as strings; all three arrays must be non-null.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail toWire(com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail objPropDetail)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail objPropDetailWire = Ai_200910Factory.createObjPropDetail();
        objPropDetailWire.setObj(toWire(objPropDetail.obj));
        List<com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails>properties = objPropDetailWire.getProperties();
        for (int iproperties=0; iproperties < objPropDetail.properties.length; iproperties++)
        {
            properties.add(toWire(objPropDetail.properties[iproperties]));
        }
        List<java.math.BigInteger>failedPropIndices = objPropDetailWire.getFailedPropIndices();
        for (int ifailedPropIndices=0; ifailedPropIndices < objPropDetail.failedPropIndices.length; ifailedPropIndices++)
        {
            // Each failed index goes out as a BigInteger from its decimal text, so 12 becomes 12.
            failedPropIndices.add(new BigInteger(Integer.toString(objPropDetail.failedPropIndices[ifailedPropIndices])));
        }
        List<java.lang.String>failedPropMessages = objPropDetailWire.getFailedPropMessages();
        for (int ifailedPropMessages=0; ifailedPropMessages < objPropDetail.failedPropMessages.length; ifailedPropMessages++)
        {
            failedPropMessages.add(new String(objPropDetail.failedPropMessages[ifailedPropMessages]));
        }
        return objPropDetailWire;
    }

    /**
     * Decodes the object and its property details, then the failed indices and messages, each
     * array sized by its wire list.
     */
    public static com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail toLocal
(com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail objPropDetailWire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail objPropDetail = new com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail();

        objPropDetail.obj = toLocal(objPropDetailWire.getObj(), modelManager);
        List<com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails> properties = objPropDetailWire.getProperties();
        objPropDetail.properties = new com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails[properties.size()];
        for (int iproperties=0; iproperties < properties.size(); iproperties++)
        {
            objPropDetail.properties[iproperties] = toLocal(properties.get(iproperties), modelManager);
        }
        List<java.math.BigInteger> failedPropIndices = objPropDetailWire.getFailedPropIndices();
        objPropDetail.failedPropIndices = new int[failedPropIndices.size()];
        for (int ifailedPropIndices=0; ifailedPropIndices < failedPropIndices.size(); ifailedPropIndices++)
        {
            // Failed indices are parsed from text and throw NumberFormatException for values
            // beyond the int range.
            objPropDetail.failedPropIndices[ifailedPropIndices] = new Integer(failedPropIndices.get(ifailedPropIndices).toString()).intValue();
        }
        List<java.lang.String> failedPropMessages = objPropDetailWire.getFailedPropMessages();
        objPropDetail.failedPropMessages = new String[failedPropMessages.size()];
        for (int ifailedPropMessages=0; ifailedPropMessages < failedPropMessages.size(); ifailedPropMessages++)
        {
            objPropDetail.failedPropMessages[ifailedPropMessages] = new String(failedPropMessages.get(ifailedPropMessages).toString()).toString();
        }
        return objPropDetail;
    }

    /**
     * Encodes one property: name, values, type, usage and lovValues as strings; maxStrLen and
     * access as BigIntegers; nullElement and emptyElement as lists of BigIntegers. All four arrays
     * must be non-null.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails toWire(com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails propertyDetails)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails propertyDetailsWire = Ai_200910Factory.createPropertyDetails();
        propertyDetailsWire.setName(propertyDetails.name);
        List<java.lang.String>values = propertyDetailsWire.getValues();
        for (int ivalues=0; ivalues < propertyDetails.values.length; ivalues++)
        {
            values.add(new String(propertyDetails.values[ivalues]));
        }
        // maxStrLen 256 goes out as the BigInteger built from the text "256".
        propertyDetailsWire.setMaxStrLen(new BigInteger(Integer.toString(propertyDetails.maxStrLen)));
        propertyDetailsWire.setType(propertyDetails.type);
        propertyDetailsWire.setAccess(new BigInteger(Integer.toString(propertyDetails.access)));
        propertyDetailsWire.setUsage(propertyDetails.usage);
        List<java.lang.String>lovValues = propertyDetailsWire.getLovValues();
        for (int ilovValues=0; ilovValues < propertyDetails.lovValues.length; ilovValues++)
        {
            lovValues.add(new String(propertyDetails.lovValues[ilovValues]));
        }
        List<java.math.BigInteger>nullElement = propertyDetailsWire.getNullElement();
        for (int inullElement=0; inullElement < propertyDetails.nullElement.length; inullElement++)
        {
            nullElement.add(new BigInteger(Integer.toString(propertyDetails.nullElement[inullElement])));
        }
        List<java.math.BigInteger>emptyElement = propertyDetailsWire.getEmptyElement();
        for (int iemptyElement=0; iemptyElement < propertyDetails.emptyElement.length; iemptyElement++)
        {
            emptyElement.add(new BigInteger(Integer.toString(propertyDetails.emptyElement[iemptyElement])));
        }
        return propertyDetailsWire;
    }

    /**
     * Decodes a property; maxStrLen and access are read with intValue, which wraps values beyond
     * the int range, while nullElement and emptyElement entries are parsed from text and throw for
     * such values.
     */
    public static com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails toLocal
(com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails propertyDetailsWire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails propertyDetails = new com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails();

        propertyDetails.name = (String)propertyDetailsWire.getName();
        List<java.lang.String> values = propertyDetailsWire.getValues();
        propertyDetails.values = new String[values.size()];
        for (int ivalues=0; ivalues < values.size(); ivalues++)
        {
            propertyDetails.values[ivalues] = new String(values.get(ivalues).toString()).toString();
        }
        propertyDetails.maxStrLen = new Integer((propertyDetailsWire.getMaxStrLen().intValue())).intValue();
        propertyDetails.type = (String)propertyDetailsWire.getType();
        propertyDetails.access = new Integer((propertyDetailsWire.getAccess().intValue())).intValue();
        propertyDetails.usage = (String)propertyDetailsWire.getUsage();
        List<java.lang.String> lovValues = propertyDetailsWire.getLovValues();
        propertyDetails.lovValues = new String[lovValues.size()];
        for (int ilovValues=0; ilovValues < lovValues.size(); ilovValues++)
        {
            propertyDetails.lovValues[ilovValues] = new String(lovValues.get(ilovValues).toString()).toString();
        }
        List<java.math.BigInteger> nullElement = propertyDetailsWire.getNullElement();
        propertyDetails.nullElement = new int[nullElement.size()];
        for (int inullElement=0; inullElement < nullElement.size(); inullElement++)
        {
            // Each null-element index is parsed from its decimal text into the int array.
            propertyDetails.nullElement[inullElement] = new Integer(nullElement.get(inullElement).toString()).intValue();
        }
        List<java.math.BigInteger> emptyElement = propertyDetailsWire.getEmptyElement();
        propertyDetails.emptyElement = new int[emptyElement.size()];
        for (int iemptyElement=0; iemptyElement < emptyElement.size(); iemptyElement++)
        {
            propertyDetails.emptyElement[iemptyElement] = new Integer(emptyElement.get(iemptyElement).toString()).intValue();
        }
        return propertyDetails;
    }

    /**
     * Sends an array of GetPropertyValuesData to the 2009-10 getPropertyValues operation and
     * decodes the object property details and failed set indices.
     */
    @Override
    public com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse getPropertyValues
(com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData[] propObjsGetPropDataIn)
    {
        try
        {
            restSender.pushRequestId();
            // The operation name is kept in one local, and the span labels are derived from it by
            // adding the .localToWire and .wireToLocal suffixes.
            final String serviceOperationName = "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues";
            Monitor.markStart(serviceOperationName);
            Monitor.markStart(serviceOperationName + ".localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

            com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesInput input = Ai_200910Factory.createGetPropertyValuesInput();
            List<com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData>inputList = input.getInput();
            for (int iinputList=0; iinputList < propObjsGetPropDataIn.length; iinputList++)
            {
                // Each data entry is encoded with the GetPropertyValuesData converter in input
                // order.
                inputList.add(toWire(propObjsGetPropDataIn[iinputList]));
            }
            Monitor.markEnd(serviceOperationName + ".localToWire");
            Object invokeReturn = restSender.invoke2("Ai-2009-10-Ai", "getPropertyValues", input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base"
            ,"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart(serviceOperationName + ".wireToLocal");
            // The reply is cast to the 2009-10 response type and decoded under the model lock.
            com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse serviceReturn = toLocal((com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse)invokeReturn, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceOperationName + ".wireToLocal");
            Monitor.markEnd(serviceOperationName);
            return serviceReturn;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Decodes service data, an XPath to values map and a transient file ticket string.
     */
    public static com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse toLocal
        (com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse input, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse output = new com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse();
        output.serviceData = modelManager.loadServiceData( input.getServiceData() );
        // The map is rebuilt with toLocalXpathToValuesMap, so XPath order is lost and a repeated
        // XPath keeps its last values.
        output.xpathToValuesMap = toLocalXpathToValuesMap(input.getXpathToValuesMap(), modelManager);
        output.transientFileTicket= input.getTransientFileTicket();
        return output;
    }

    /**
     * Appends one XpathToValuesMap entry per map entry to the caller's list, pairing keys and
     * values by index of their arrays; keys are stringified and each value must be a String array.
     * {"/a/b" -> ["1","2"]} gives one entry with key "/a/b" and values [1, 2].
     */
    public static void toWireXpathToValuesMap(java.util.Map map, java.util.List wireList)
    {
        Object keys[] = map.keySet().toArray();
        Object values[] = map.values().toArray();

        for (int ii = 0; ii < map.size(); ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

            com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap mapEntryWire = Ai_201009Factory.createXpathToValuesMap();

            mapEntryWire.setKey(new String(keys[ii].toString()).toString());

            List<java.lang.String>valueListWire = mapEntryWire.getValue();
            String[] strValues = (String[])values[ii];
            for(int jj = 0; jj < strValues.length; jj++)
            {
                valueListWire.add(strValues[jj]);
            }
            wireList.add(mapEntryWire);
        }
    }

    /**
     * Folds wire XPath entries into a HashMap from XPath to String array; entries (x,[1]) then
     * (x,[2]) leave {x -> [2]}.
     */
    public static java.util.Map toLocalXpathToValuesMap(java.util.List wireList, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        java.util.Map map = new java.util.HashMap();

        for (int ii = 0; ii < wireList.size(); ii++)
        {

        com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap mapEntryWire = (com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap) wireList.get(ii);
        String key = (String) mapEntryWire.getKey();
        List<java.lang.String> listValues = (List)mapEntryWire.getValue();

            String[] values = new String[listValues.size()];
            for(int jj = 0; jj < listValues.size(); jj++)
            {
                values[jj] = (String)listValues.get(jj).toString();
            }
            // Each key gets a fresh array built from its wire values.
            map.put(key, values);
        }
        return map;
    }

    /**
     * Sends an AI object reference, 2008-06 objects with configurations, an export transfer mode,
     * an absolute XML file name and XPath expressions to the 2010-09 port; the reply returns
     * values per XPath and a transient file ticket.
     */
    @Override
    public com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse generateAndEvaluateStructure
        ( com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, java.lang.String exportTransferMode, java.lang.String absoluteXmlFileName, java.lang.String[] xpaths  )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            final String serviceOperationName = "com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure";
            Monitor.markStart(serviceOperationName);
            Monitor.markStart(serviceOperationName + ".localToWire");

            com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

            com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureInput input= Ai_201009Factory.createGenerateAndEvaluateStructureInput();

            c = null;

            // must handle null input
            com.teamcenter.schemas.soa._2006_03.base.ModelObject parmAiObject = base_Factory.createModelObject();
            if ((aiObject==null))
            {
                parmAiObject.setUid("AAAAAAAAAAAAAA");
            }
            else
                parmAiObject.setUid(aiObject.getUid());

            input.setAiObject(parmAiObject);
            List objectsToProcessList = input.getObjectsToProcess();
            for (int ii=0; ii < objectsToProcess.length; ii++)
            {
                objectsToProcessList.add(toWire(objectsToProcess[ii]));
            }
            input.setExportTransferMode(exportTransferMode);
            input.setAbsoluteXmlFileName(absoluteXmlFileName);
            List xpathList = input.getXpaths();
            // xpaths must be non-null; each expression is appended in order.
            for (int ii=0; ii < xpaths.length; ii++)
            {
                xpathList.add(new String(xpaths[ii]));
            }
            Monitor.markEnd(serviceOperationName + ".localToWire");
            Object invokeReturn = restSender.invoke2("Ai-2010-09-Ai", "generateAndEvaluateStructure", input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base"
, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            // check for a returned service fault
            if (invokeReturn instanceof ServiceException)
                throw (ServiceException)invokeReturn;

            Monitor.markStart(serviceOperationName + ".wireToLocal");
            // Decoding goes through the GenerateAndEvaluateStructureResponse converter after the
            // fault check.
            com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse serviceReturn = toLocal((com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse) invokeReturn, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceOperationName + ".wireToLocal");
            Monitor.markEnd(serviceOperationName);
            return serviceReturn;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The 2012-09 ProjectFilter has no projectType, applicationId or siteId, unlike the 2006-03
     * filter, and adds contextString and a list of target site ids; the six date bounds still go
     * through TcServerDate.toWire, and targetSiteIds must be non-null.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter toWire(com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter projectFilter)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter projectFilterWire = Ai_201209Factory.createProjectFilter();
        projectFilterWire.setName(projectFilter.name);
        projectFilterWire.setDescription(projectFilter.description);
        projectFilterWire.setType(projectFilter.type);
        projectFilterWire.setUserId(projectFilter.userId);
        projectFilterWire.setGroupName(projectFilter.groupName);
        projectFilterWire.setCreatedBefore(TcServerDate.toWire(projectFilter.createdBefore));
        projectFilterWire.setCreatedAfter(TcServerDate.toWire(projectFilter.createdAfter));
        projectFilterWire.setModifiedBefore(TcServerDate.toWire(projectFilter.modifiedBefore));
        projectFilterWire.setModifiedAfter(TcServerDate.toWire(projectFilter.modifiedAfter));
        projectFilterWire.setReleasedBefore(TcServerDate.toWire(projectFilter.releasedBefore));
        projectFilterWire.setReleasedAfter(TcServerDate.toWire(projectFilter.releasedAfter));
        projectFilterWire.setContextString(projectFilter.contextString);
        // Target site ids are appended in order to the wire list.
        List<java.lang.String>targetSiteIds = projectFilterWire.getTargetSiteIds();
        for (int itargetSiteIds=0; itargetSiteIds < projectFilter.targetSiteIds.length; itargetSiteIds++)
        {
            targetSiteIds.add(new String(projectFilter.targetSiteIds[itargetSiteIds]));
        }
        projectFilterWire.setTargetAppProjectId(projectFilter.targetAppProjectId);

        return projectFilterWire;
    }

    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter toLocal(com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter foreign, PopulateModel modelManager)
    {
                // Mirrors the 2012-09 encoder; target site ids become a fresh array in wire order.
                com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter local = new com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter(); 
        local.name = foreign.getName ();
local.description = foreign.getDescription ();
local.type = foreign.getType ();
local.userId = foreign.getUserId ();
local.groupName = foreign.getGroupName ();
local.createdBefore = TcServerDate.toLocal(foreign.getCreatedBefore ());
local.createdAfter = TcServerDate.toLocal(foreign.getCreatedAfter ());
local.modifiedBefore = TcServerDate.toLocal(foreign.getModifiedBefore ());
local.modifiedAfter = TcServerDate.toLocal(foreign.getModifiedAfter ());
local.releasedBefore = TcServerDate.toLocal(foreign.getReleasedBefore ());
local.releasedAfter = TcServerDate.toLocal(foreign.getReleasedAfter ());
local.contextString = foreign.getContextString ();

List sourceTargetSiteIds = foreign.getTargetSiteIds();
local.targetSiteIds = new String[sourceTargetSiteIds.size()];
for (int valueIndex = 0; valueIndex < sourceTargetSiteIds.size(); valueIndex++)
{
        local.targetSiteIds[valueIndex] = new String(sourceTargetSiteIds.get(valueIndex).toString()).toString();
}

local.targetAppProjectId = (foreign.getTargetAppProjectId ());
        return local;
    }

    /**
     * Convert a local object to a wire object.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter toWire(com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsFilter local)
     {
        // Encodes a find-requests filter: query parameters through their toWire overload, request
        // states, statuses and types as string lists, the two descriptions, and customStrings
        // through toWireStrToStrMap. All three string arrays and customStrings must be non-null.
        com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter foreign = Ai_201209Factory.createFindRequestsFilter();
        foreign.setAiQryParams(toWire(local.aiQryParams));
        List lrequestState = foreign.getRequestState();
        for (int inx = 0; inx < local.requestState.length; inx++)
        {
            lrequestState.add(new String(local.requestState[inx]));
        }
        List lrequestStatus = foreign.getRequestStatus();
        for (int inx = 0; inx < local.requestStatus.length; inx++)
        {
            lrequestStatus.add(new String(local.requestStatus[inx]));
        }
        foreign.setStateDescription(local.stateDescription);
        foreign.setStatusDescription(local.statusDescription);
        // customStrings is appended entry by entry to the wire list, with values stringified
        // through toString.
        toWireStrToStrMap(local.customStrings, foreign.getCustomStrings());
        List lrequestType = foreign.getRequestType();
        for (int inx = 0; inx < local.requestType.length; inx++)
        {
            lrequestType.add(new String(local.requestType[inx]));
        }
        return foreign;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsFilter toLocal(com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter foreign, PopulateModel modelManager)
    {
                // Decodes the filter; customStrings comes back as a HashMap, so a repeated key
                // keeps its last value.
                com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsFilter local = new com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsFilter(); 
        local.aiQryParams = toLocal(foreign.getAiQryParams (), modelManager);

List sourceRequestState = foreign.getRequestState();
local.requestState = new String[sourceRequestState.size()];
for (int valueIndex = 0; valueIndex < sourceRequestState.size(); valueIndex++)
{
        local.requestState[valueIndex] = new String(sourceRequestState.get(valueIndex).toString()).toString();
}

List sourceRequestStatus = foreign.getRequestStatus();
local.requestStatus = new String[sourceRequestStatus.size()];
for (int valueIndex = 0; valueIndex < sourceRequestStatus.size(); valueIndex++)
{
        local.requestStatus[valueIndex] = new String(sourceRequestStatus.get(valueIndex).toString()).toString();
}

local.stateDescription = foreign.getStateDescription ();
local.statusDescription = foreign.getStatusDescription ();
        local.customStrings = toLocalStrToStrMap(foreign.getCustomStrings(), modelManager); 

List sourceRequestType = foreign.getRequestType();
local.requestType = new String[sourceRequestType.size()];
for (int valueIndex = 0; valueIndex < sourceRequestType.size(); valueIndex++)
{
        local.requestType[valueIndex] = new String(sourceRequestType.get(valueIndex).toString()).toString();
}

        return local;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse toLocal(com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse foreign, PopulateModel modelManager)
    {
                // Loads the service data, then decodes each request with the 2012-09 RequestDetail
                // converter, which resolves each request object through the model manager.
                com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse local = new com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse(); 
        local.serviceData    = modelManager.loadServiceData(foreign.getServiceData ());
          
List sourceRequests = foreign.getRequests();
local.requests = new com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail[sourceRequests.size()];
for (int valueIndex = 0; valueIndex < sourceRequests.size(); valueIndex++)
{
            local.requests[valueIndex] = toLocal((com.teamcenter.schemas.ai._2012_09.ai.RequestDetail)sourceRequests.get(valueIndex), modelManager); 
}

        return local;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.GetProjectsInfo2Response toLocal(com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response foreign, PopulateModel modelManager)
    {
                // Loads the service data and decodes each entry with the 2012-09 ProjectInfo
                // converter, resolving its ai object.
                com.teamcenter.services.loose.ai._2012_09.Ai.GetProjectsInfo2Response local = new com.teamcenter.services.loose.ai._2012_09.Ai.GetProjectsInfo2Response(); 
        local.serviceData    = modelManager.loadServiceData(foreign.getServiceData ());
          
List sourceInfos = foreign.getInfos();
local.infos = new com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo[sourceInfos.size()];
for (int valueIndex = 0; valueIndex < sourceInfos.size(); valueIndex++)
{
            local.infos[valueIndex] = toLocal((com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo)sourceInfos.get(valueIndex), modelManager); 
}

        return local;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.GetRequestsInfo2Response toLocal(com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response foreign, PopulateModel modelManager)
    {
                // Same as the projects response, but decoding request details.
                com.teamcenter.services.loose.ai._2012_09.Ai.GetRequestsInfo2Response local = new com.teamcenter.services.loose.ai._2012_09.Ai.GetRequestsInfo2Response(); 
        local.serviceData    = modelManager.loadServiceData(foreign.getServiceData ());
          
List sourceDetails = foreign.getDetails();
local.details = new com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail[sourceDetails.size()];
for (int valueIndex = 0; valueIndex < sourceDetails.size(); valueIndex++)
{
            local.details[valueIndex] = toLocal((com.teamcenter.schemas.ai._2012_09.ai.RequestDetail)sourceDetails.get(valueIndex), modelManager); 
}

        return local;
    }


    /**
     * Convert a local object to a wire object.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo toWire(com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo local)
    {
        // The 2012-09 ProjectInfo adds an ai object reference and target site ids; targetSiteIds
        // must be non-null.
        com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo foreign = Ai_201209Factory.createProjectInfo();
        // A missing object is sent with a placeholder UID
        ModelObject wire_ai = base_Factory.createModelObject();
        if(local.ai == null)
        {
            wire_ai.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_ai.setUid(local.ai.getUid());
		}
        foreign.setAi(wire_ai);
        foreign.setTargetAppProjectId(local.targetAppProjectId);
        foreign.setName(local.name);
        foreign.setDescription(local.description);

        List ltargetSiteIds = foreign.getTargetSiteIds();
        for (int inx = 0; inx < local.targetSiteIds.length; inx++)
        {
            ltargetSiteIds.add(new String(local.targetSiteIds[inx]));
        }
        return foreign;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo toLocal(com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo foreign,  PopulateModel modelManager)
    {
        // Resolves ai through loadObjectData and rebuilds the target site ids in order.
        com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo local = new com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo();
        local.ai = modelManager.loadObjectData(foreign.getAi());
        local.targetAppProjectId = foreign.getTargetAppProjectId();
        local.name = foreign.getName();
        local.description = foreign.getDescription();

List sourceTargetSiteIds = foreign.getTargetSiteIds();
local.targetSiteIds = new String[sourceTargetSiteIds.size()];
for (int valueIndex = 0; valueIndex < sourceTargetSiteIds.size(); valueIndex++)
{
        local.targetSiteIds[valueIndex] = new String(sourceTargetSiteIds.get(valueIndex).toString()).toString();
}

        return local;
    }


    /**
     * Convert a local object to a wire object.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.RequestDetail toWire(com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail local)
    {
        // Encodes a 2012-09 request detail: the ro reference, the strings, the nested status,
        // rscope and rupdate as BigIntegers from their decimal text, and kvPairs through
        // toWireStrToStrMap. For rscope 1 the wire holds BigInteger 1.
        com.teamcenter.schemas.ai._2012_09.ai.RequestDetail foreign = Ai_201209Factory.createRequestDetail();
        // A missing object is sent with a placeholder UID
        ModelObject wire_ro = base_Factory.createModelObject();
        if(local.ro == null)
        {
            wire_ro.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_ro.setUid(local.ro.getUid());
		}
        foreign.setRo(wire_ro);
        foreign.setName(local.name);
        foreign.setDescription(local.description);
        foreign.setStateDesc(local.stateDesc);
        foreign.setStatus(toWire(local.status));
        foreign.setRscope(new BigInteger(Integer.toString(local.rscope)));
        foreign.setRupdate(new BigInteger(Integer.toString(local.rupdate)));
        toWireStrToStrMap(local.kvPairs, foreign.getKvPairs());
        return foreign;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail toLocal(com.teamcenter.schemas.ai._2012_09.ai.RequestDetail foreign,  PopulateModel modelManager)
    {
        // Resolves ro through the model manager and decodes the status and key/value pairs.
        com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail local = new com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail();
        local.ro = modelManager.loadObjectData(foreign.getRo());
        local.name = foreign.getName();
        local.description = foreign.getDescription();
        local.stateDesc = foreign.getStateDesc();
        local.status = toLocal (foreign.getStatus (), modelManager);
        // rscope and rupdate come back through intValue, which wraps values outside the int range.
        local.rscope = foreign.getRscope().intValue();
        local.rupdate = foreign.getRupdate().intValue();
           local.kvPairs = toLocalStrToStrMap(foreign.getKvPairs(), modelManager); 
        return local;
    }


    /**
     * Convert a local object to a wire object.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.RequestInfo toWire(com.teamcenter.services.loose.ai._2012_09.Ai.RequestInfo local)
    {
        // Encodes a request info: the ro reference, the state message, a nested status info and
        // the key/value pairs; statusInfo and kvPairs must be non-null.
        com.teamcenter.schemas.ai._2012_09.ai.RequestInfo foreign = Ai_201209Factory.createRequestInfo();
        // A missing object is sent with a placeholder UID
        ModelObject wire_ro = base_Factory.createModelObject();
        if(local.ro == null)
        {
            wire_ro.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_ro.setUid(local.ro.getUid());
		}
        foreign.setRo(wire_ro);
        foreign.setStateMessage(local.stateMessage);
        foreign.setStatusInfo(toWire(local.statusInfo));
        toWireStrToStrMap(local.kvPairs, foreign.getKvPairs());
        return foreign;
    }


    /**
     * Convert a wire object to a local object.
     */
    public static com.teamcenter.services.loose.ai._2012_09.Ai.RequestInfo toLocal(com.teamcenter.schemas.ai._2012_09.ai.RequestInfo foreign,  PopulateModel modelManager)
    {
        // Resolves ro and decodes the status info and key/value pairs.
        com.teamcenter.services.loose.ai._2012_09.Ai.RequestInfo local = new com.teamcenter.services.loose.ai._2012_09.Ai.RequestInfo();
        local.ro = modelManager.loadObjectData(foreign.getRo());
        local.stateMessage = foreign.getStateMessage();
        local.statusInfo = toLocal (foreign.getStatusInfo (), modelManager);
           local.kvPairs = toLocalStrToStrMap(foreign.getKvPairs(), modelManager); 
        return local;
    }


    /**
     * Appends one StrToStrMap entry per map entry to the caller's list, pairing keys and values by
     * position in the keySet and values arrays; both are stringified, so a value 42 goes out as
     * "42". An empty map appends nothing.
     */
    public static void toWireStrToStrMap(Map map, List wireList)
    {
        Object[] omapkeys = map.keySet().toArray();
        Object[] omapvalues = map.values().toArray();

        for (int m = 0; m < map.size(); m++)
        {
            StrToStrMap element = Ai_201209Factory.createStrToStrMap();
            element.setKey(new String(omapkeys[m].toString()).toString());
            element.setValue(new String(omapvalues[m].toString()).toString());
            wireList.add(element);
        }
    }

    /**
     * Convert a wire list of key/value pairs to a local map.
     */
    public static Map toLocalStrToStrMap(java.util.List foreign, PopulateModel modelManager)
    {
        // Folds wire pairs into a HashMap; a repeated key keeps the value of its last entry.
        Map local = new HashMap();
        for (int inx = 0; inx < foreign.size(); inx++)
        {
            StrToStrMap map = (StrToStrMap) foreign.get(inx);
            local.put(map.getKey(), map.getValue());
        }

        return local;
    }

    /**
     * Sends a 2012-09 FindRequestsFilter, which must be non-null, and decodes the matching request
     * details.
     */
    @Override
    public com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse findRequests(com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsFilter filter)
    {
        try
        {
            restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests");
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests.localToWire");
            com.teamcenter.schemas.ai._2012_09.ai.FindRequestsInput soapInput = Ai_201209Factory.createFindRequestsInput();
            soapInput.setFilter(toWire(filter));
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests.localToWire");
            // The context path arguments are assembled by concatenating literals with ":"; the
            // result is the same package list as the single literal used elsewhere.
            Object soapResult = restSender.invoke2( "Ai-2012-09-Ai", "findRequests",
                                                   soapInput,
                                                   "com.teamcenter.schemas.ai._2006_03.ai" + ":" +  "com.teamcenter.schemas.ai._2007_12.ai" + ":" +  "com.teamcenter.schemas.ai._2008_05.ai" + ":" +  "com.teamcenter.schemas.ai._2008_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_10.ai" + ":" +  "com.teamcenter.schemas.ai._2010_09.ai" + ":" +  "com.teamcenter.schemas.ai._2012_09.ai" + ":" +  "com.teamcenter.schemas.ai._2013_05.ai" + ":" +  "com.teamcenter.schemas.ai._2013_12.ai" + ":" +  "com.teamcenter.schemas.ai._2014_12.ai" + ":" +  "com.teamcenter.schemas.ai._2018_06.ai" + ":" +  "com.teamcenter.schemas.soa._2006_03.base",
                                                   "com.teamcenter.schemas.ai._2006_03.ai" + ":" +  "com.teamcenter.schemas.ai._2007_12.ai" + ":" +  "com.teamcenter.schemas.ai._2008_05.ai" + ":" +  "com.teamcenter.schemas.ai._2008_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_10.ai" + ":" +  "com.teamcenter.schemas.ai._2010_09.ai" + ":" +  "com.teamcenter.schemas.ai._2012_09.ai" + ":" +  "com.teamcenter.schemas.ai._2013_05.ai" + ":" +  "com.teamcenter.schemas.ai._2013_12.ai" + ":" +  "com.teamcenter.schemas.ai._2014_12.ai" + ":" +  "com.teamcenter.schemas.ai._2018_06.ai" + ":" +  "com.teamcenter.schemas.soa._2006_03.base" );
            modelManager.lockModel();

          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests.wireToLocal");
          // The reply is cast to the 2012-09 FindRequestsResponse and decoded under the model
          // lock.
          com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse localResult = toLocal((com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse)soapResult, modelManager);

          // Remove all model objects from the data model unless option OPT_CACHE_MODEL_OBJECTS is "true".
          // Otherwise model objects will be retained in the data model and will be available for
          // future service calls.
          if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          {
              localConnection.getClientDataModel().removeAllObjects();
          }

          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests.wireToLocal");
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequests");
          return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * 2012-09 getProjects: sends an optional 2012-09 ProjectFilter and returns the matches only
     * inside ServiceData.
     */
    @Override
    public ServiceData getProjects(com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter filter)
    {
        try
        {
            restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects");
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire");
            com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInput soapInput = Ai_201209Factory.createGetProjectsInput();
          // A null filter goes out absent; the 2012-09 converter would otherwise dereference it.
          if (filter == null)
          {
              soapInput.setFilter(null); 
          }
          else
          {
              soapInput.setFilter(toWire(filter));
		  }
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire");
            Object soapResult = restSender.invoke2( "Ai-2012-09-Ai", "getProjects",
                                                   soapInput,
                                                   "com.teamcenter.schemas.ai._2006_03.ai" + ":" +  "com.teamcenter.schemas.ai._2007_12.ai" + ":" +  "com.teamcenter.schemas.ai._2008_05.ai" + ":" +  "com.teamcenter.schemas.ai._2008_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_10.ai" + ":" +  "com.teamcenter.schemas.ai._2010_09.ai" + ":" +  "com.teamcenter.schemas.ai._2012_09.ai" + ":" +  "com.teamcenter.schemas.ai._2013_05.ai" + ":" +  "com.teamcenter.schemas.ai._2013_12.ai" + ":" +  "com.teamcenter.schemas.ai._2014_12.ai" + ":" +  "com.teamcenter.schemas.ai._2018_06.ai" + ":" +  "com.teamcenter.schemas.soa._2006_03.base",
                                                   "com.teamcenter.schemas.ai._2006_03.ai" + ":" +  "com.teamcenter.schemas.ai._2007_12.ai" + ":" +  "com.teamcenter.schemas.ai._2008_05.ai" + ":" +  "com.teamcenter.schemas.ai._2008_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_06.ai" + ":" +  "com.teamcenter.schemas.ai._2009_10.ai" + ":" +  "com.teamcenter.schemas.ai._2010_09.ai" + ":" +  "com.teamcenter.schemas.ai._2012_09.ai" + ":" +  "com.teamcenter.schemas.ai._2013_05.ai" + ":" +  "com.teamcenter.schemas.ai._2013_12.ai" + ":" +  "com.teamcenter.schemas.ai._2014_12.ai" + ":" +  "com.teamcenter.schemas.ai._2018_06.ai" + ":" +  "com.teamcenter.schemas.soa._2006_03.base" );
            modelManager.lockModel();

          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal");
          com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)soapResult;
          com.teamcenter.soa.client.model.ServiceData localResult = modelManager.loadServiceData(wireData);

          // Remove all model objects from the data model unless option OPT_CACHE_MODEL_OBJECTS is "true".
          // Otherwise model objects will be retained in the data model and will be available for
          // future service calls.
          if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          {
              localConnection.getClientDataModel().removeAllObjects();
          }

          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal");
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects");
          return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * Sends the 2012-09 ProjectInfo entries, each carrying its own ai reference, in one list; the
     * 2006-03 overload needs a separate projectIds list instead.
     */
    @Override
    public ServiceData setProjectsInfo(com.teamcenter.services.loose.ai._2012_09.Ai.ProjectInfo[] projects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
            com.teamcenter.schemas.ai._2012_09.ai.SetProjectsInfoInput pivot = null;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
            
            pivot = Ai_201209Factory.createSetProjectsInfoInput();
           
           List projects_schema = pivot.getInfos(); 
           
           for (int i=0; i<projects.length; i++)
           { 
               projects_schema.add(AiRestBindingStub.toWire(projects[i]));     
           } 
          
           
           Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
           
            Object answer = restSender.invoke2("Ai-2012-09-Ai", "setProjectsInfo", pivot,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData svcData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) answer;
            // The reply is a bare ServiceData, loaded directly.
            ServiceData sData = modelManager.loadServiceData(svcData);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
            return  sData;
          
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }
    
    /**
     * Sends 2012-09 RequestInfo entries to setRequestsInfo and returns ServiceData; each entry
     * needs non-null statusInfo and kvPairs.
     */
    @Override
    public ServiceData setRequestsInfo(com.teamcenter.services.loose.ai._2012_09.Ai.RequestInfo[] requests) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo");
            com.teamcenter.schemas.ai._2012_09.ai.SetRequestsInfoInput pivot = null;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo.localToWire");
            
            pivot = Ai_201209Factory.createSetRequestsInfoInput();
           
           List requests_schema = pivot.getInfos(); 
           
           for (int i=0; i<requests.length; i++)
           { 
               requests_schema.add(AiRestBindingStub.toWire(requests[i]));     
           } 
          
           
           Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo.localToWire");
           
            Object answer = restSender.invoke2("Ai-2012-09-Ai", "setRequestsInfo", pivot,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData svcData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) answer;
            ServiceData sData = modelManager.loadServiceData(svcData);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setRequestsInfo");
            return  sData;
          
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }
    
    /**
     * Sends project references by UID and decodes the reply into ProjectInfo entries, unlike the
     * deprecated getProjectsInfo, which returns ServiceData alone.
     */
    @Override
    public com.teamcenter.services.loose.ai._2012_09.Ai.GetProjectsInfo2Response
    getProjectsInfo2(com.teamcenter.soa.client.model.ModelObject[] projects)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2");
            com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Input pivot=null;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2.localToWire");
            
            pivot = Ai_201209Factory.createGetProjectsInfo2Input();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> schema_projects = pivot.getProjects();
            for (int i=0; i<projects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject value_schema = null;
                value_schema = base_Factory.createModelObject();
                // A null element keeps its position with the fixed UID.
                if (projects[i] == null)
                {
                  value_schema.setUid("AAAAAAAAAAAAAA");  
                }else
                {
                  value_schema.setUid(projects[i].getUid());  
                }
                schema_projects.add(value_schema);
            } 
           
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2.localToWire");
            Object answer = restSender.invoke2("Ai-2012-09-Ai", "getProjectsInfo2", pivot,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2.wireToLocal");
           com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response answer_schema = (com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response) answer;
           com.teamcenter.services.loose.ai._2012_09.Ai.GetProjectsInfo2Response answer_local = toLocal(answer_schema, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo2");
            return  answer_local;
          
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }
    
    /**
     * The array passed as projects fills the wire list named robjects; the reply is decoded into
     * 2012-09 request details.
     */
    @Override
    public com.teamcenter.services.loose.ai._2012_09.Ai.GetRequestsInfo2Response
    getRequestsInfo2(com.teamcenter.soa.client.model.ModelObject[] projects)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2");
            com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Input pivot=null;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2.localToWire");
            
            pivot = Ai_201209Factory.createGetRequestsInfo2Input();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> schema_projects = pivot.getRobjects();
            for (int i=0; i<projects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject value_schema = null;
                value_schema = base_Factory.createModelObject();
                if (projects[i] == null)
                {
                  value_schema.setUid("AAAAAAAAAAAAAA");  
                }else
                {
                  value_schema.setUid(projects[i].getUid());  
                }
                schema_projects.add(value_schema);
            } 
           
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2.localToWire");
            Object answer = restSender.invoke2("Ai-2012-09-Ai", "getRequestsInfo2", pivot,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2.wireToLocal");
           com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response answer_schema = (com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response) answer;
           com.teamcenter.services.loose.ai._2012_09.Ai.GetRequestsInfo2Response answer_local = toLocal(answer_schema, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo2");
            return  answer_local;
          
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }
    /**
     * Loads the service data and decodes each detail with the 2012-09 RequestDetail converter.
     */
    public static com.teamcenter.services.loose.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse toLocal(com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse resp, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse retValue = new com.teamcenter.services.loose.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse();
        
        retValue.serviceData = modelManager.loadServiceData(resp.getServiceData());
        
        List details_schema = resp.getDetails();
        retValue.details = new com.teamcenter.services.loose.ai._2012_09.Ai.RequestDetail[details_schema.size()];
        
        for (int j=0; j < details_schema.size(); j++)
        {
            retValue.details[j] = toLocal(
                    ((com.teamcenter.schemas.ai._2012_09.ai.RequestDetail)details_schema.get(j)), modelManager);
        }
        return retValue;
    }
    
    /**
     * Sends base reference objects by UID and a request type to the 2013-05 port, decoding the
     * matching request details.
     */
    @Override
    public com.teamcenter.services.loose.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse
    findRequestOnAiWithReferences(com.teamcenter.soa.client.model.ModelObject[] baseRef, String requestType)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences");
            com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesInput pivot=null;
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences.localToWire");
            
            pivot = Ai_201305Factory.createFindRequestOnAiWithReferencesInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> schema_baseRefs = pivot.getBaseRef();
            for (int i=0; i<baseRef.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject value_schema = null;
                value_schema = base_Factory.createModelObject();
                if (baseRef[i] == null)
                {
                  value_schema.setUid("AAAAAAAAAAAAAA");  
                }else
                {
                  value_schema.setUid(baseRef[i].getUid());  
                }
                schema_baseRefs.add(value_schema);
            } 
           
            // The request type string is copied as given.
            pivot.setRequestType(requestType);   
           
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences.localToWire");
            Object answer = restSender.invoke2("Ai-2013-05-Ai", "findRequestOnAiWithReferences", pivot,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences.wireToLocal");
            com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse answer_schema = (com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse) answer;
            com.teamcenter.services.loose.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse answer_local = toLocal(answer_schema, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestOnAiWithReferences");
            return  answer_local;
          
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        } 
    }

    
    /**
     * Encodes the 2013-12 filter: query parameters through their toWire overload, request
     * statuses, the two descriptions and customStrings through toWireStrToStrMap201312;
     * requestStatus and customStrings must be non-null.
     */
    public static com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter toWire(com.teamcenter.services.loose.ai._2013_12.Ai.FindRequestsWithDependencyFilter retValue)
    {
         com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter retValue_wire = null;
         retValue_wire = Ai_201312Factory.createFindRequestsWithDependencyFilter();
         retValue_wire.setAiQryParams(toWire(retValue.aiQryParams));
         List localVals = retValue_wire.getRequestStatus();
         for (int j=0; j<retValue.requestStatus.length; j++)
         {
             localVals.add(new String(retValue.requestStatus[j]));
         }
         
         retValue_wire.setStateDescription(retValue.stateDescription); 
         retValue_wire.setStatusDescription(retValue.statusDescription);
         List strToStrList = retValue_wire.getCustomStrings();
         toWireStrToStrMap201312(retValue.customStrings, strToStrList);
         
         return retValue_wire;
    }  
    /**
     * Decodes the 2013-12 filter; customStrings becomes a HashMap through
     * toLocalStrToStrMap201312.
     */
    public static com.teamcenter.services.loose.ai._2013_12.Ai.FindRequestsWithDependencyFilter toLocal(com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter param, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2013_12.Ai.FindRequestsWithDependencyFilter retValue = 
            new com.teamcenter.services.loose.ai._2013_12.Ai.FindRequestsWithDependencyFilter();                       
        retValue.aiQryParams = toLocal(param.getAiQryParams(),modelManager);
         List localVals = param.getRequestStatus();
         retValue.requestStatus = new String[localVals.size()];
         for (int j=0; j<localVals.size(); j++)
         {
             retValue.requestStatus[j] = new String(localVals.get(j).toString());
         }
          
         retValue.stateDescription = param.getStateDescription(); 
         retValue.statusDescription = param.getStatusDescription();
         retValue.customStrings = toLocalStrToStrMap201312(param.getCustomStrings(), modelManager); 
         
         return retValue;
    }
    
    /**
     * Appends one StrToStrMap201312 entry per map entry, pairing keys and values by index j; the
     * key and value arrays are taken afresh on each pass, which gives the same pairing as long as
     * the map is not changed during the loop.
     */
    public static void toWireStrToStrMap201312(Map map, List retValue_wire)
    {
        for (int j = 0; j < map.size(); j++)
        {
            Object[] str_val_key= null;
            Object[] str_val_value= null;
             StrToStrMap201312 strToStr_val = Ai_201312Factory.createStrToStrMap201312();
             str_val_key= map.keySet().toArray();
             str_val_value= map.values().toArray();
             strToStr_val.setKey(new String(str_val_key[j].toString()));
             strToStr_val.setValue(new String(str_val_value[j].toString()));
             retValue_wire.add(strToStr_val);
        }
    }

	/**
	 * Folds the 2013-12 pairs into a HashMap; a repeated key keeps its last value.
	 */
	public static Map toLocalStrToStrMap201312( List val, PopulateModel models )
	{
		Map myMap = new HashMap();
		for( int ii = 0; ii < val.size(); ++ii )
		{
			com.teamcenter.schemas.ai._2013_12.ai.StrToStrMap201312 e = (com.teamcenter.schemas.ai._2013_12.ai.StrToStrMap201312)val.get( ii );

			myMap.put( e.getKey(), e.getValue() );
		}

		return myMap;
	}

	/**
	 * Sends a 2013-12 dependency filter, which must be non-null, and decodes the reply with the
	 * 2012-09 FindRequestsResponse converter, so the result type is shared with findRequests.
	 */
	@Override
	public com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse findRequestsWithDependencies( com.teamcenter.services.loose.ai._2013_12.Ai.FindRequestsWithDependencyFilter filters )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies");

			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies.localToWire");
			Object input = null;
			// The input is held as Object and narrowed with Class.cast, which throws
			// ClassCastException if the factory returned another type.
			input = FindRequestsWithDependenciesInput.class.cast( Ai_201312Factory.createFindRequestsWithDependenciesInput() );
			((FindRequestsWithDependenciesInput)input).setFilter( toWire( filters ) );
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies.localToWire");

			Object retVal = restSender.invoke2( "Ai-2013-12-Ai", "findRequestsWithDependencies", input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies.wireToLocal");
			// Decoding reuses the 2012-09 response converter.
			com.teamcenter.services.loose.ai._2012_09.Ai.FindRequestsResponse rest_retVal = toLocal( (com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse)retVal, modelManager );
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.findRequestsWithDependencies");
			return rest_retVal;
		}finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Encodes a record-creation input: the ai reference and the labels in order; labels must be
	 * non-null.
	 */
	public static com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput toWire (com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordInput val )
	{
		Object myObj = null;
	    myObj = (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput)
	        Ai_201412Factory.createCreateAppInterfaceRecordInput();
	    Object theItem = null;

	    theItem = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)
	        base_Factory.createModelObject();

	    // A null ai is sent with the fixed UID so the element is always present.
	    if( val.ai == null )
	    {
	        ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)theItem).setUid( "AAAAAAAAAAAAAA" );
	    }
	    else
	    {
	        ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)theItem).setUid( val.ai.getUid() );
	    }

	    ((com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput)myObj).setAi( ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)theItem) );

	    List list = ((com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput)myObj).getLabels();
	    for( int ii = 0; ii < val.labels.length; ++ii )
	    {
	        list.add( new String(val.labels[ii]) );
	    }

	    return (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput)myObj;
	}

	/**
	 * Resolves ai through loadObjectData and rebuilds the labels in wire order.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordInput toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordInput myObj =
				new com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordInput();

		myObj.ai = models.loadObjectData(val.getAi());

		List list = val.getLabels();
		myObj.labels = new String[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			myObj.labels[ii] = new String( list.get(ii).toString() ).toString();
		}

		return myObj;
	}

	/**
	 * Encodes failedLabels and reasons into two separate wire lists, each in its own order; both
	 * arrays must be non-null.
	 */
	public static com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput toWire (
			com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordOutput val )
	{
		Object myObj = null;
	    myObj = (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput)
	        Ai_201412Factory.createCreateAppInterfaceRecordOutput();
	    Object theItem = null;


	    List list = ((com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput)myObj).getFailedLabels();
	    for( int ii = 0; ii < val.failedLabels.length; ++ii )
	    {
	        list.add( new String(val.failedLabels[ii]) );
	    }
	    List list_ = ((com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput)myObj).getReasons();
	    for( int ii = 0; ii < val.reasons.length; ++ii )
	    {
	        list_.add( new String(val.reasons[ii]) );
	    }

	    return (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput)myObj;
	}

	/**
	 * Rebuilds failedLabels and reasons, each sized by its own wire list.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordOutput toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordOutput myObj =
				new com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordOutput();

		List list = val.getFailedLabels();
		myObj.failedLabels = new String[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			myObj.failedLabels[ii] = new String( list.get(ii).toString() ).toString();
		}
		List list_ = val.getReasons();
		myObj.reasons = new String[list_.size()];
		for( int ii = 0; ii < list_.size(); ++ii )
		{
			myObj.reasons[ii] = new String( list_.get(ii).toString() ).toString();
		}

		return myObj;
	}

	/**
	 * Loads the service data, then decodes each output entry with the
	 * CreateAppInterfaceRecordOutput converter.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordsResponse val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse myObj = new com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse();

		myObj.serviceData = models.loadServiceData( val.getServiceData() );

		List list = val.getOutput();
		myObj.output = new com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordOutput[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			myObj.output[ii] = toLocal( ( (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput)list.get( ii ) ), models );
		}

		return myObj;
	}

	/**
	 * Encodes a mapped-reference query: the configuration through the 2006-03 Configuration
	 * converter, then the application references and application names; configuration, appRefs and
	 * appNames must be non-null.
	 */
	public static com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput toWire (
			com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsInput val )
	{
		Object myObj = null;
	    myObj = (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput)
	        Ai_201412Factory.createGetMappedAppRefsInput();
	    Object theItem = null;

	    ((com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput)myObj).setConfiguration( (com.teamcenter.schemas.ai._2006_03.ai.Configuration) toWire( val.configuration ) );

	    List list = ((com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput)myObj).getAppRefs();
	    for( int ii = 0; ii < val.appRefs.length; ++ii )
	    {
	        Object appRef;
	        appRef = toWire( val.appRefs[ii] );
	        list.add( (com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)appRef );
	    }
	    List list_ = ((com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput)myObj).getAppNames();
	    for( int ii = 0; ii < val.appNames.length; ++ii )
	    {
	        list_.add( new String(val.appNames[ii]) );
	    }

	    return (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput)myObj;
	}

	/**
	 * Decodes the configuration, resolving its id, and rebuilds both arrays in wire order.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsInput toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsInput myObj = new com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsInput();

		myObj.configuration = toLocal( val.getConfiguration(), models );

		List list = val.getAppRefs();
		myObj.appRefs = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			myObj.appRefs[ii] = toLocal( ( (com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)list.get( ii ) ), models );
		}
		List list_ = val.getAppNames();
		myObj.appNames = new String[list_.size()];
		for( int ii = 0; ii < list_.size(); ++ii )
		{
			myObj.appNames[ii] = new String( list_.get(ii).toString() ).toString();
		}

		return myObj;
	}

	/**
	 * Loads the service data, then decodes each response element, each holding its own array of
	 * application references.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponse toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponse val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponse myObj = new com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponse();

		myObj.serviceData = models.loadServiceData( val.getServiceData() );

		List list = val.getAppRefs();
		myObj.appRefs = new com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponseElement[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			myObj.appRefs[ii] = toLocal( ( (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement)list.get( ii ) ), models );
		}

		return myObj;
	}

	/**
	 * Encodes one response element's application references in order.
	 */
	public static com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement toWire (
			com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponseElement val )
	{
		Object myObj = null;
	    myObj = (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement)
	        Ai_201412Factory.createGetMappedAppRefsResponseElement();
	    Object theItem = null;

	    List list = ((com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement)myObj).getAppRefs();
	    for( int ii = 0; ii < val.appRefs.length; ++ii )
	    {
	        Object appRef;
	        appRef = toWire( val.appRefs[ii] );
	        list.add( (com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)appRef );
	    }

	    return (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement)myObj;
	}

	/**
	 * Rebuilds one element's application references from the wire list.
	 */
	public static com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponseElement toLocal(
			com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponseElement myObj = new com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponseElement();

		List list = val.getAppRefs();
		myObj.appRefs = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[list.size()];
		for( int ii = 0; ii < list.size(); ++ii )
		{
			myObj.appRefs[ii] = toLocal( ( (com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)list.get( ii ) ), models );
		}

		return myObj;
	}

	/**
	 * Sends each CreateAppInterfaceRecordInput, in order, to the 2014-12 port and returns the
	 * decoded per-input outputs with the service data.
	 */
	@Override
	public com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse createApplicationInterfaceRecords(com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordInput[] createAppInterfaceRecordInput)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords");

			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords.localToWire");
			Object input = null;
			input = CreateApplicationInterfaceRecordsInput.class.cast( Ai_201412Factory.createCreateApplicationInterfaceRecordsInput() );
			List inputCreateAppInterfaceRecordInput = ( (CreateApplicationInterfaceRecordsInput)input ).getInput();
			// The array must be non-null; each entry is encoded in order.
			for( int ii = 0; ii < createAppInterfaceRecordInput.length; ++ii )
			{
				inputCreateAppInterfaceRecordInput.add( toWire( createAppInterfaceRecordInput[ii] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords.localToWire");

			Object retVal = restSender.invoke2( "Ai-2014-12-Ai", "createApplicationInterfaceRecords", input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords.wireToLocal");
			com.teamcenter.services.loose.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse rest_retVal = toLocal( (com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordsResponse)retVal, modelManager );
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createApplicationInterfaceRecords");
			return rest_retVal;
		}finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends each GetMappedAppRefsInput to the 2014-12 port; the wire list holding them is the one
	 * named appRefs.
	 */
	@Override
	public com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponse getMappedApplicationRefs(com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsInput[] getMappedAppRefsInput)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs");

			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs.localToWire");
			Object input = null;
			input = GetMappedApplicationRefsInput.class.cast( Ai_201412Factory.createGetMappedApplicationRefsInput() );
			List inputGetMappedAppRefsInput = ( (GetMappedApplicationRefsInput)input ).getAppRefs();
			for( int ii = 0; ii < getMappedAppRefsInput.length; ++ii )
			{
				inputGetMappedAppRefsInput.add( toWire( getMappedAppRefsInput[ii] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs.localToWire");

			Object retVal = restSender.invoke2( "Ai-2014-12-Ai", "getMappedApplicationRefs", input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs.wireToLocal");
			com.teamcenter.services.loose.ai._2014_12.Ai.GetMappedAppRefsResponse rest_retVal = toLocal( (com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponse)retVal, modelManager );
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getMappedApplicationRefs");
			return rest_retVal;
		}finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Encodes the five typed maps, int, double, string, object and date, each through its own map
	 * helper into the matching wire list; all five maps must be non-null.
	 */
	public static com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2 toWire (
			com.teamcenter.services.loose.ai._2018_06.Ai.AdditionalInfo2 val )
	{
		Object myObj = null;
	    myObj = (com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)
	        Ai_201806Factory.createAdditionalInfo2();
	    Object theItem = null;

	    toWireStringToIntVectorMap2(val.intMap, ((com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj).getIntMap());
	    toWireStringToDblVectorMap2(val.dblMap, ((com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj).getDblMap());
	    toWireStringToStrVectorMap2(val.strMap, ((com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj).getStrMap());
	    toWireStringToObjVectorMap2(val.objMap, ((com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj).getObjMap());
	    toWireStringToDateVectorMap2(val.dateMap, ((com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj).getDateMap());

	    return (com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2)myObj;
	}

	/**
	 * Decodes the five typed maps into HashMaps; in each, a repeated key keeps its last array.
	 */
	public static com.teamcenter.services.loose.ai._2018_06.Ai.AdditionalInfo2 toLocal(
			com.teamcenter.schemas.ai._2018_06.ai.AdditionalInfo2 val, PopulateModel models )
	{
		com.teamcenter.services.loose.ai._2018_06.Ai.AdditionalInfo2 myObj = new com.teamcenter.services.loose.ai._2018_06.Ai.AdditionalInfo2();

		myObj.intMap = toLocalStringToIntVectorMap2( val.getIntMap(), models );
		myObj.dblMap = toLocalStringToDblVectorMap2( val.getDblMap(), models );
		myObj.strMap = toLocalStringToStrVectorMap2( val.getStrMap(), models );
		myObj.objMap = toLocalStringToObjVectorMap2( val.getObjMap(), models );
		myObj.dateMap = toLocalStringToDateVectorMap2( val.getDateMap(), models );

		return myObj;
	}

    /**
     * Encodes a configuration info: configInfo through its toWire overload, the application
     * references in order, and the additional info maps; appRefs and additionalInfo must be
     * non-null.
     */
    static public com.teamcenter.schemas.ai._2018_06.ai.ConfigurationInfo toWire(com.teamcenter.services.loose.ai._2018_06.Ai.ConfigurationInfo fromobj) {
        com.teamcenter.schemas.ai._2018_06.ai.ConfigurationInfo toobj = null;
        toobj = Ai_201806Factory.createConfigurationInfo();
        toobj.setConfigInfo(toWire(fromobj.configInfo));
        List listtmp$= toobj.getAppRefs();
        for (int i$=0;i$<fromobj.appRefs.length;i$++) {
            listtmp$.add(toWire(fromobj.appRefs[i$]));
        }
        toobj.setAdditionalInfo(toWire(fromobj.additionalInfo));
        return toobj;
    }

    /**
     * Decodes configInfo, the application references and the additional info with the same model
     * manager.
     */
    static public com.teamcenter.services.loose.ai._2018_06.Ai.ConfigurationInfo toLocal(com.teamcenter.schemas.ai._2018_06.ai.ConfigurationInfo fromobj, PopulateModel mm) {
        com.teamcenter.services.loose.ai._2018_06.Ai.ConfigurationInfo toobj = null;
        toobj = new com.teamcenter.services.loose.ai._2018_06.Ai.ConfigurationInfo();
        toobj.configInfo = toLocal(fromobj.getConfigInfo(), mm);
        List tcse1 = fromobj.getAppRefs();
        toobj.appRefs = new Ai.ApplicationRef[tcse1.size()];
        for (int i$ = 0; i$ < tcse1.size(); i$++) {
           toobj.appRefs[i$] = toLocal((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)tcse1.get(i$), mm);
        }
        toobj.additionalInfo = toLocal(fromobj.getAdditionalInfo(), mm);
        return toobj;
    }

    /**
     * Encodes objects and createdWindows as two wire lists of UID-only references, keeping
     * positions with the fixed UID for null elements, then the additional info.
     */
    static public com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsRespElem toWire(com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsRespElem fromobj) {
        com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsRespElem toobj = null;
        toobj = Ai_201806Factory.createGetObjectsByApplicationRefsRespElem();
        List listtmp$ = toobj.getObjects();
        for (int i$=0;i$<fromobj.objects.length;i$++) {
            ModelObject tmp$ = null;
            tmp$=base_Factory.createModelObject();
            if (fromobj.objects[i$] == null) {
               tmp$.setUid("AAAAAAAAAAAAAA");
            } else {
               tmp$.setUid(fromobj.objects[i$].getUid());
            }
            listtmp$.add(tmp$);
        }
        // The same list variable is reused for the second wire list after the first is filled.
        listtmp$ = toobj.getCreatedWindows();
        for (int i$=0;i$<fromobj.createdWindows.length;i$++) {
            ModelObject tmp$ = null;
            tmp$=base_Factory.createModelObject();
            if (fromobj.createdWindows[i$] == null) {
               tmp$.setUid("AAAAAAAAAAAAAA");
            } else {
               tmp$.setUid(fromobj.createdWindows[i$].getUid());
            }
            listtmp$.add(tmp$);
        }
        toobj.setAdditionalInfo(toWire(fromobj.additionalInfo));
        return toobj;
    }

    /**
     * Resolves every object and created window through loadObjectData into arrays of the same
     * length and order.
     */
    static public com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsRespElem toLocal(com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsRespElem fromobj, PopulateModel mm) {
        com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsRespElem toobj = null;
        toobj = new com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsRespElem();
        List tcsq1 = fromobj.getObjects();
        toobj.objects = new com.teamcenter.soa.client.model.ModelObject[tcsq1.size()];
        for (int i$ = 0; i$ < tcsq1.size(); i$++) {
           toobj.objects[i$] = mm.loadObjectData((ModelObject)tcsq1.get(i$));
        }
        List tcsq2 = fromobj.getCreatedWindows();
        toobj.createdWindows = new com.teamcenter.soa.client.model.ModelObject[tcsq2.size()];
        for (int i$ = 0; i$ < tcsq2.size(); i$++) {
           toobj.createdWindows[i$] = mm.loadObjectData((ModelObject)tcsq2.get(i$));
        }
        toobj.additionalInfo = toLocal(fromobj.getAdditionalInfo(), mm);
        return toobj;
    }

    /**
     * Loads the service data, decodes each response element and then the response-level additional
     * info.
     */
    static public com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse toLocal(com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsResponse fromobj, PopulateModel mm) {
        com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse toobj = null;
        toobj = new com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse();
        toobj.serviceData = mm.loadServiceData(fromobj.getServiceData());
        List tcse1 = fromobj.getResponseElements();
        toobj.responseElements = new com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsRespElem[tcse1.size()];
        for (int i$ = 0; i$ < tcse1.size(); i$++) {
           toobj.responseElements[i$] = toLocal((com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsRespElem)tcse1.get(i$), mm);
        }
        toobj.additionalInfo = toLocal(fromobj.getAdditionalInfo(), mm);
        return toobj;
    }

    /**
     * Appends one entry per map key; each Calendar in the value array goes through
     * TcServerDate.toWire, and keys and values are paired by position in their arrays.
     */
    static public void toWireStringToDateVectorMap2(Map<String,Calendar[]> fromMap, java.util.List<StringToDateVectorMap2> toList) {
        Object keys[]=fromMap.keySet().toArray();
        Object values[]=fromMap.values().toArray();
        for (int i$=0;i$<fromMap.size();i$++) {
            StringToDateVectorMap2 tmpmap=null;
            tmpmap=Ai_201806Factory.createStringToDateVectorMap2();
            tmpmap.setKey((new String(keys[i$].toString())).toString());
            List arr$=tmpmap.getValue();
            for (int i$2=0;i$2<((Calendar[])values[i$]).length;i$2++) {
                arr$.add(TcServerDate.toWire(((Calendar[])values[i$])[i$2]));
            }
            toList.add(tmpmap);
        }
    }

    /**
     * Decodes each entry's XMLGregorianCalendar values through TcServerDate.toLocal into a
     * Calendar array.
     */
    static public Map<String,Calendar[]> toLocalStringToDateVectorMap2(java.util.List<StringToDateVectorMap2> fromList, PopulateModel mm) {
        Map<String,Calendar[]> toMap = new HashMap<String,Calendar[]>();
        for (int ndx = 0; ndx < fromList.size(); ndx++) {
            String key=fromList.get(ndx).getKey();
            List arr$=fromList.get(ndx).getValue();
            Calendar[] arr2$=new Calendar[arr$.size()];
            for (int i$=0;i$<arr$.size();i$++) {
                arr2$[i$]=TcServerDate.toLocal(((XMLGregorianCalendar)arr$.get(i$)));
            }
            toMap.put(key,arr2$);
        }
        return toMap;
    }

    /**
     * Each double is boxed with Double.valueOf before being added to the wire list; keys are
     * stringified.
     */
    static public void toWireStringToDblVectorMap2(Map<String,double[]> fromMap, java.util.List<StringToDblVectorMap2> toList) {
        Object keys[]=fromMap.keySet().toArray();
        Object values[]=fromMap.values().toArray();
        for (int i$=0;i$<fromMap.size();i$++) {
            StringToDblVectorMap2 tmpmap=null;
            tmpmap=Ai_201806Factory.createStringToDblVectorMap2();
            tmpmap.setKey((new String(keys[i$].toString())).toString());
            List arr$=tmpmap.getValue();
            for (int i$2=0;i$2<((double[])values[i$]).length;i$2++) {
                arr$.add(Double.valueOf(((double[])values[i$])[i$2]));
            }
            toList.add(tmpmap);
        }
    }

    /**
     * Each wire element is cast to Double and unboxed, giving an array of the same length and
     * order.
     */
    static public Map<String,double[]> toLocalStringToDblVectorMap2(java.util.List<StringToDblVectorMap2> fromList, PopulateModel mm) {
        Map<String,double[]> toMap = new HashMap<String,double[]>();
        for (int ndx = 0; ndx < fromList.size(); ndx++) {
            String key=fromList.get(ndx).getKey();
            List arr$=fromList.get(ndx).getValue();
            double[] arr2$=new double[arr$.size()];
            for (int i$=0;i$<arr$.size();i$++) {
                arr2$[i$]=((Double)arr$.get(i$)).doubleValue();
            }
            toMap.put(key,arr2$);
        }
        return toMap;
    }

    /**
     * Each int goes out as a BigInteger from its decimal text: [3, -1] becomes [3, -1].
     */
    static public void toWireStringToIntVectorMap2(Map<String,int[]> fromMap, java.util.List<StringToIntVectorMap2> toList) {
        Object keys[]=fromMap.keySet().toArray();
        Object values[]=fromMap.values().toArray();
        for (int i$=0;i$<fromMap.size();i$++) {
            StringToIntVectorMap2 tmpmap=null;
            tmpmap=Ai_201806Factory.createStringToIntVectorMap2();
            tmpmap.setKey((new String(keys[i$].toString())).toString());
            List arr$=tmpmap.getValue();
            for (int i$2=0;i$2<((int[])values[i$]).length;i$2++) {
                arr$.add(new BigInteger(Integer.toString(((int[])values[i$])[i$2])));
            }
            toList.add(tmpmap);
        }
    }

    /**
     * intValue keeps only the low 32 bits, so a wire value beyond the int range wraps instead of
     * failing.
     */
    static public Map<String,int[]> toLocalStringToIntVectorMap2(java.util.List<StringToIntVectorMap2> fromList, PopulateModel mm) {
        Map<String,int[]> toMap = new HashMap<String,int[]>();
        for (int ndx = 0; ndx < fromList.size(); ndx++) {
            String key=fromList.get(ndx).getKey();
            List arr$=fromList.get(ndx).getValue();
            int[] arr2$=new int[arr$.size()];
            for (int i$=0;i$<arr$.size();i$++) {
                arr2$[i$]=((BigInteger)arr$.get(i$)).intValue();
            }
            toMap.put(key,arr2$);
        }
        return toMap;
    }

    /**
     * Each object in a value array is sent as a fresh base ModelObject holding only its UID.
     */
    static public void toWireStringToObjVectorMap2(Map<String,com.teamcenter.soa.client.model.ModelObject[]> fromMap, java.util.List<StringToObjVectorMap2> toList) {
        Object keys[]=fromMap.keySet().toArray();
        Object values[]=fromMap.values().toArray();
        for (int i$=0;i$<fromMap.size();i$++) {
            StringToObjVectorMap2 tmpmap=null;
            tmpmap=Ai_201806Factory.createStringToObjVectorMap2();
            tmpmap.setKey((new String(keys[i$].toString())).toString());
            List arr$=tmpmap.getValue();
            for (int i$2=0;i$2<((com.teamcenter.soa.client.model.ModelObject[])values[i$]).length;i$2++) {
                ModelObject tmpobj=null;
                tmpobj=base_Factory.createModelObject();
                tmpobj.setUid(((com.teamcenter.soa.client.model.ModelObject[])values[i$])[i$2].getUid());
                arr$.add(tmpobj);
            }
            toList.add(tmpmap);
        }
    }

    /**
     * Each wire reference is resolved through loadObjectData, giving client model objects in wire
     * order.
     */
    static public Map<String,com.teamcenter.soa.client.model.ModelObject[]> toLocalStringToObjVectorMap2(java.util.List<StringToObjVectorMap2> fromList, PopulateModel mm) {
        Map<String,com.teamcenter.soa.client.model.ModelObject[]> toMap = new HashMap<String,com.teamcenter.soa.client.model.ModelObject[]>();
        for (int ndx = 0; ndx < fromList.size(); ndx++) {
            String key=fromList.get(ndx).getKey();
            List arr$=fromList.get(ndx).getValue();
            com.teamcenter.soa.client.model.ModelObject[] arr2$=new com.teamcenter.soa.client.model.ModelObject[arr$.size()];
            for (int i$=0;i$<arr$.size();i$++) {
                arr2$[i$]=mm.loadObjectData((ModelObject)arr$.get(i$));
            }
            toMap.put(key,arr2$);
        }
        return toMap;
    }

    /**
     * String values are added to the wire list as they are; keys are stringified.
     */
    static public void toWireStringToStrVectorMap2(Map<String,String[]> fromMap, java.util.List<StringToStrVectorMap2> toList) {
        Object keys[]=fromMap.keySet().toArray();
        Object values[]=fromMap.values().toArray();
        for (int i$=0;i$<fromMap.size();i$++) {
            StringToStrVectorMap2 tmpmap=null;
            tmpmap=Ai_201806Factory.createStringToStrVectorMap2();
            tmpmap.setKey((new String(keys[i$].toString())).toString());
            List arr$=tmpmap.getValue();
            for (int i$2=0;i$2<((String[])values[i$]).length;i$2++) {
                arr$.add(((String[])values[i$])[i$2]);
            }
            toList.add(tmpmap);
        }
    }

    /**
     * Each wire element is cast to String and stored in a fresh array per key.
     */
    static public Map<String,String[]> toLocalStringToStrVectorMap2(java.util.List<StringToStrVectorMap2> fromList, PopulateModel mm) {
        Map<String,String[]> toMap = new HashMap<String,String[]>();
        for (int ndx = 0; ndx < fromList.size(); ndx++) {
            String key=fromList.get(ndx).getKey();
            List arr$=fromList.get(ndx).getValue();
            String[] arr2$=new String[arr$.size()];
            for (int i$=0;i$<arr$.size();i$++) {
                arr2$[i$]=((String)arr$.get(i$)).toString();
            }
            toMap.put(key,arr2$);
        }
        return toMap;
    }

    /**
     * GetObjectsByApplicationRefs uses the application references inside of the configuration model objects
     * to identify all business objects and windows that should be loaded into an application.
     */
    @Override
    public com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse getObjectsByApplicationRefs(com.teamcenter.services.loose.ai._2018_06.Ai.ConfigurationInfo[] input) {
        // Sends each ConfigurationInfo in order to the 2018-06 port and decodes per-input response
        // elements plus the response-level additional info.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs");
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs.localToWire");
            GetObjectsByApplicationRefsInput qto = null;
            qto = Ai_201806Factory.createGetObjectsByApplicationRefsInput();
            List eleListqto = qto.getInput();
            for (int ndx = 0;  ndx < input.length; ndx++) {
                eleListqto.add(toWire(input[ndx]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs.localToWire");
            Object result = restSender.invoke2("Ai-2018-06-Ai","getObjectsByApplicationRefs", qto, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs.wireToLocal");
            // The reply is cast to the 2018-06 response type and decoded under the model lock.
            com.teamcenter.services.loose.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse toobj=toLocal((com.teamcenter.schemas.ai._2018_06.ai.GetObjectsByApplicationRefsResponse)result,modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getObjectsByApplicationRefs");
            return toobj;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

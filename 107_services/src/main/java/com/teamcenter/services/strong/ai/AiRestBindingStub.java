/*
 * Turns calls to the AiService operations into requests sent through the connection's Sender, and
 * turns each reply back into local structures, for interface versions 2006-03 through 2014-12.
 * Static toWire overloads build wire objects with one ObjectFactory per version and send model
 * objects as uid-only references. Static toLocal overloads rebuild local structs and load service
 * data and object references through a PopulateModel. Every operation pushes a request id,
 * converts its arguments, calls invoke2 with a port and an operation name, locks the model and
 * converts the reply. Unless OPT_CACHE_MODEL_OBJECTS is "true", it then empties the client data
 * model, and a finally block pops the request id and unlocks the model.
 */
package com.teamcenter.services.strong.ai;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import com.teamcenter.schemas.ai._2006_03.ai.CommitFilesInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketInput;
import com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistInput;
import com.teamcenter.schemas.ai._2006_03.ai.ProcessStructureInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.model.strong.RequestObject;
import java.util.List;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInfoInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetRequestsForProjectInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetRequestsInfoInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketInput;
import com.teamcenter.schemas.ai._2006_03.ai.ProcessPublishRequestInput;
import com.teamcenter.schemas.ai._2006_03.ai.SetExchangeMessageInput;
import com.teamcenter.schemas.ai._2006_03.ai.SetProjectsInfoInput;
import com.teamcenter.schemas.ai._2006_03.ai.StartExchangeInput;
import com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureInput;
import com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestInput;
import com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsInput;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import java.math.BigInteger;
import com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap;
import java.util.Map;
import com.teamcenter.schemas.ai._2012_09.ai.FindRequestsInput;
import com.teamcenter.schemas.ai._2012_09.ai.StrToStrMap;
import com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Input;
import com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Input;
import com.teamcenter.schemas.ai._2012_09.ai.SetRequestsInfoInput;
import com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesInput;
import com.teamcenter.schemas.ai._2013_12.ai.StrToStrMap201312;
import com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependenciesInput;
import com.teamcenter.schemas.ai._2014_12.ai.CreateApplicationInterfaceRecordsInput;
import com.teamcenter.schemas.ai._2014_12.ai.GetMappedApplicationRefsInput;
import javax.xml.bind.JAXBElement;

/**
* REST binding of the Ai service; converts between the local Ai types and their wire forms.
*/
public class AiRestBindingStub extends AiService {
    /**
     * Sender taken from the connection in the constructor. Every operation pushes a request id on
     * it before building its input and pops it in the finally block, so pushes and pops stay
     * paired even when a call throws. The wire input travels through invoke2 together with a port
     * name, an operation name and two context-path strings.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel because the converters need
     * loadServiceData and loadObjectData. Operations call lockModel only after invoke2 returns and
     * release it in finally, so each reply is turned into local objects while the model is locked.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that, after each reply is converted, the stub can read the OPT_CACHE_MODEL_OBJECTS
     * option and reach the client data model. Only the exact string "true" leaves loaded objects
     * in place; any other value makes the operation call removeAllObjects.
     */
    private Connection localConnection;
    
    /**
     * Captures sender and model manager from the connection once, so later calls don't go back to
     * the connection for them. The cast throws ClassCastException when the connection's model
     * manager is not a PopulateModel, in which case no stub is built. StrongObjectFactory.init
     * runs on every construction, before any operation can be called.
     */
    public AiRestBindingStub(Connection conn) {
    	localConnection = conn;
    	restSender = conn.getSender();
    	modelManager = (PopulateModel) localConnection.getModelManager();
    
    	StrongObjectFactory.init();
    }
      
    /**
     * Shared factory for the base ModelObject wire type. Every reference sent to the server is a
     * fresh ModelObject from here with only its uid set, so the wire side never carries more of a
     * local object than its uid.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    //################################################################################################
    // com.teamcenter.services.strong.ai._2006_03.Ai Classes
    //################################################################################################

    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = 
        new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();
    /**
     * Port name and context path of the 2006-03 interface. The context path is a colon-separated
     * list of every schema package from 2006_03 to 2014_12 plus the base SOA package. The
     * operations pass the same port name and package list to invoke2 as string literals, with the
     * list given for both context-path arguments, so a change to one of these values must be
     * repeated in those literals.
     */
    static final String AI_200603_PORT_NAME = "Ai-2006-03-Ai";
    static final String AI_200603_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies the three string fields into a new wire ApplicationRef made by the 2006-03 factory. A
     * null argument throws NullPointerException on the first field read, so callers pass only
     * non-null refs. The operations that send arrays of refs call this once per element, which
     * keeps the wire list in array order.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef toWire(com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef in) {
        com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef ret = null;

        ret = Ai_200603Factory.createApplicationRef();
        ret.setApplication(in.application);
        ret.setLabel(in.label);
        ret.setVersion(in.version);

        return ret;
    }

    /**
     * Builds a fresh local ApplicationRef and copies application, label and version. All three are
     * plain strings, so nothing is loaded into the model here. The 2007-12, 2008-06 and 2014-12
     * converters reuse this overload for every nested ref list.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef toLocal(com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef ret = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef();

        ret.application = in.getApplication();
        ret.label = in.getLabel();
        ret.version = in.getVersion();

        return ret;
    }

    /**
     * The id is converted through the ApplicationRef overload, so the wire object carries the id's
     * application, label and version next to the ticket and filename. A null id fails inside that
     * overload, which reads its fields directly.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.CommitFileData toWire(com.teamcenter.services.strong.ai._2006_03.Ai.CommitFileData in) {
        com.teamcenter.schemas.ai._2006_03.ai.CommitFileData ret = null;

        ret = Ai_200603Factory.createCommitFileData();
        ret.setTicket(in.ticket);
        ret.setId(toWire(in.id));
        ret.setFilename(in.filename);

        return ret;
    }

    /**
     * Inverse of the CommitFileData wire conversion. The id is rebuilt through the ApplicationRef
     * toLocal overload, and ticket and filename are copied unchanged.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.CommitFileData toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitFileData in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.CommitFileData ret = new com.teamcenter.services.strong.ai._2006_03.Ai.CommitFileData();

        ret.ticket = in.getTicket();
        ret.id = toLocal(in.getId(), modelManager);
        ret.filename = in.getFilename();

        return ret;
    }

    /**
     * Loads the service data first, then sizes failedCommits from the wire list and fills it index
     * by index, so an empty wire list yields a zero-length array rather than null. Example: a
     * reply listing two failed commits gives an array of length 2 whose entries keep the wire
     * order.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.CommitFilesResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.CommitFilesResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.CommitFilesResponse();
        java.util.List<com.teamcenter.schemas.ai._2006_03.ai.CommitFileData> failedCommitsList = null;

        ret.data = modelManager.loadServiceData(in.getServiceData());
        failedCommitsList = in.getFailedCommits();
        ret.failedCommits = new com.teamcenter.services.strong.ai._2006_03.Ai.CommitFileData[failedCommitsList.size()];
        for(int i=0; i<failedCommitsList.size(); i++) {
            ret.failedCommits[i] = toLocal(failedCommitsList.get(i), modelManager);
        }

        return ret;
    }

    /**
     * Two-field reply. The service data goes through loadServiceData, so any objects it names
     * enter the model, and fileId is copied unchanged.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.CommitStructureFileResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.CommitStructureFileResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.CommitStructureFileResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.fileId = in.getFileId();

        return ret;
    }

    /**
     * Sends the id as a base ModelObject holding only its uid; a null local id is replaced by the
     * fixed placeholder uid string, so the wire config always carries an id object. The rule name
     * and the default-revision-rule flag are copied as-is. The 2006-03 operations and several
     * later structs (ObjectsWithConfig, ReferenceContext, GetMappedAppRefsInput,
     * generateArrangements) go through this overload.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.Configuration toWire(com.teamcenter.services.strong.ai._2006_03.Ai.Configuration in) {
        com.teamcenter.schemas.ai._2006_03.ai.Configuration ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_id = null;

        ret = Ai_200603Factory.createConfiguration();
        wire_id = null;
        wire_id = base_Factory.createModelObject();
        if(in.id == null) {
            wire_id.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_id.setUid(in.id.getUid());
        }
        ret.setId(wire_id);
        ret.setRulename(in.rulename);
        ret.setUseDefaultRevisionRule(in.useDefaultRevisionRule);

        return ret;
    }

    /**
     * The wire id is turned back into a model object by loadObjectData rather than copied, so the
     * local id is whatever the model manager returns for that wire reference. The rule name and
     * flag are copied unchanged.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.Configuration toLocal(com.teamcenter.schemas.ai._2006_03.ai.Configuration in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.Configuration ret = new com.teamcenter.services.strong.ai._2006_03.Ai.Configuration();

        ret.id = modelManager.loadObjectData(in.getId());
        ret.rulename = in.getRulename();
        ret.useDefaultRevisionRule = in.isUseDefaultRevisionRule();

        return ret;
    }

    /**
     * A file ticket is the ticket string plus the name of the file it was issued for; both are
     * copied unchanged. commitStructureFile sends its ticket argument through here.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.FileTicket toWire(com.teamcenter.services.strong.ai._2006_03.Ai.FileTicket in) {
        com.teamcenter.schemas.ai._2006_03.ai.FileTicket ret = null;

        ret = Ai_200603Factory.createFileTicket();
        ret.setTicket(in.ticket);
        ret.setOriginalFileName(in.originalFileName);

        return ret;
    }

    /**
     * Copies ticket and originalFileName back into a new local FileTicket; no model lookup is
     * involved.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.FileTicket toLocal(com.teamcenter.schemas.ai._2006_03.ai.FileTicket in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.FileTicket ret = new com.teamcenter.services.strong.ai._2006_03.Ai.FileTicket();

        ret.ticket = in.getTicket();
        ret.originalFileName = in.getOriginalFileName();

        return ret;
    }

    /**
     * The reply's ticket is a FileTicket struct and goes through the FileTicket overload, unlike
     * GenerateStructureResponse, whose ticket is a plain string copied as-is. The service data is
     * loaded before the ticket is converted.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.CreatePublishRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.CreatePublishRequestResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.CreatePublishRequestResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.ticket = toLocal(in.getTicket(), modelManager);

        return ret;
    }

    /**
     * Same shape as the publish-request reply: loaded service data plus a FileTicket converted by
     * its own overload.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.GenerateFullSyncRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GenerateFullSyncRequestResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GenerateFullSyncRequestResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.ticket = toLocal(in.getTicket(), modelManager);

        return ret;
    }

    /**
     * The ticket here is a plain string, so it is copied directly; only the service data passes
     * through the model manager.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.GenerateStructureResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GenerateStructureResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GenerateStructureResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.ticket = in.getTicket();

        return ret;
    }

    /**
     * Sizes the local tickets array from the wire list and converts each entry with the FileTicket
     * overload, keeping the wire order. An empty list gives a zero-length array.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.GetFileReadTicketsResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GetFileReadTicketsResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GetFileReadTicketsResponse();
        java.util.List<com.teamcenter.schemas.ai._2006_03.ai.FileTicket> ticketsList = null;

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ticketsList = in.getTickets();
        ret.tickets = new com.teamcenter.services.strong.ai._2006_03.Ai.FileTicket[ticketsList.size()];
        for(int i=0; i<ticketsList.size(); i++) {
            ret.tickets[i] = toLocal(ticketsList.get(i), modelManager);
        }

        return ret;
    }

    /**
     * The write tickets are plain strings. Each one is rebuilt via toString and new String, which
     * gives a separate String with the same characters. A null entry in the wire list throws
     * NullPointerException at toString.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.GetFileWriteTicketsResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GetFileWriteTicketsResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GetFileWriteTicketsResponse();
        java.util.List<java.lang.String> ticketsList = null;

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ticketsList = in.getTickets();
        ret.tickets = new java.lang.String[ticketsList.size()];
        for(int i=0; i<ticketsList.size(); i++) {
            ret.tickets[i] = new String(ticketsList.get(i).toString()).toString();
        }

        return ret;
    }

    /**
     * The next approved request comes back as loaded service data plus a FileTicket converted by
     * its own overload.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.GetNextApprovedRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GetNextApprovedRequestResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GetNextApprovedRequestResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.ticket = toLocal(in.getTicket(), modelManager);

        return ret;
    }

    /**
     * nameValues arrives as a list of StrVStrMap entries and is folded by toLocalStrVStrMap into a
     * HashMap from key to String[]. When two entries share a key, only the later entry's values
     * survive.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.GetPropertiesOfObjectsResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GetPropertiesOfObjectsResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GetPropertiesOfObjectsResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.nameValues = toLocalStrVStrMap(in.getNameValues(), modelManager);

        return ret;
    }

    /**
     * The read ticket is a FileTicket struct, unlike the plain-string write ticket of
     * getStructureWriteTicket.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureReadTicketResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureReadTicketResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureReadTicketResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.ticket = toLocal(in.getTicket(), modelManager);

        return ret;
    }

    /**
     * The write ticket is a plain string here and is copied unchanged, next to the loaded service
     * data.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureWriteTicketResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureWriteTicketResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureWriteTicketResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.ticket = in.getTicket();

        return ret;
    }

    /**
     * Fills two arrays, each sized from its own wire list. Each bExist entry is turned into text
     * and parsed with the Boolean(String) constructor, which yields true only for the text "true"
     * in any letter case, then unboxed into the primitive array. A null entry throws
     * NullPointerException at toString. The ids are rebuilt with the ApplicationRef overload.
     */
    public static com.teamcenter.services.strong.ai._2006_03.Ai.ObjectsExistResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.ObjectsExistResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.ObjectsExistResponse();
        java.util.List<java.lang.Boolean> bExistList = null;
        java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> idsList = null;

        ret.data = modelManager.loadServiceData(in.getServiceData());
        bExistList = in.getBExist();
        ret.bExist = new boolean[bExistList.size()];
        for(int i=0; i<bExistList.size(); i++) {
            ret.bExist[i] = new Boolean(bExistList.get(i).toString());
        }
        idsList = in.getIds();
        ret.ids = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[idsList.size()];
        for(int i=0; i<idsList.size(); i++) {
            ret.ids[i] = toLocal(idsList.get(i), modelManager);
        }

        return ret;
    }

    /**
     * Copies type, name, description and target application id into a new wire
     * ProjectCreationData; createProjects calls this once per array element.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData toWire(com.teamcenter.services.strong.ai._2006_03.Ai.ProjectCreationData in) {
        com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData ret = null;

        ret = Ai_200603Factory.createProjectCreationData();
        ret.setType(in.type);
        ret.setName(in.name);
        ret.setDescription(in.description);
        ret.setTargetApplicationId(in.targetApplicationId);

        return ret;
    }

    //################################################################################################
    // Factories and port names of the later Ai versions
    //################################################################################################

    static com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory Ai_200712Factory = 
        new com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory();
    /**
     * Each later interface version gets its own factory, port name and context path. All context
     * paths list the same packages, so only the factory and the port name differ between versions.
     * An operation uses the port of the version its input type belongs to; the 2007-12 port serves
     * generateScopedMultipleStructure and generateScopedSyncRequest.
     */
    static final String AI_200712_PORT_NAME = "Ai-2007-12-Ai";
    static final String AI_200712_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory Ai_200805Factory = 
        new com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory();
    /**
     * In this class the 2008-05 factory and port serve generateArrangements, whose input type
     * comes from the 2008-05 schema package.
     */
    static final String AI_200805_PORT_NAME = "Ai-2008-05-Ai";
    static final String AI_200805_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory Ai_200806Factory = 
        new com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory();
    /**
     * The 2008-06 factory builds Configuration, ConfigurationContextPair, ObjectsWithConfig and
     * ReferenceContext wire objects, and this port serves compareConfigurationContexts,
     * generateScopedMultipleStructure2 and generateScopedSyncRequest2.
     */
    static final String AI_200806_PORT_NAME = "Ai-2008-06-Ai";
    static final String AI_200806_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory Ai_200906Factory = 
        new com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory();
    /**
     * The 2009-06 port serves getPersistentObjects and generateScopedMultipleStructure3. The
     * latter still sends the 2008-06 ObjectsWithConfig type inside its 2009-06 input.
     */
    static final String AI_200906_PORT_NAME = "Ai-2009-06-Ai";
    static final String AI_200906_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory Ai_200910Factory = 
        new com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory();
    /**
     * The 2009-10 factory builds the ErrorMap, property-detail and GetPropertyValues wire types,
     * and this port serves getPropertyValues.
     */
    static final String AI_200910_PORT_NAME = "Ai-2009-10-Ai";
    static final String AI_200910_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory Ai_201009Factory = 
        new com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory();
    /**
     * The 2010-09 factory builds XpathToValuesMap entries and the generateAndEvaluateStructure
     * input, and this port serves that operation.
     */
    static final String AI_201009_PORT_NAME = "Ai-2010-09-Ai";
    static final String AI_201009_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory Ai_201209Factory = 
        new com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory();
    /**
     * The 2012-09 port serves findRequests, the ProjectFilter overload of getProjects, the
     * ProjectInfo overload of setProjectsInfo, setRequestsInfo, getProjectsInfo2 and
     * getRequestsInfo2.
     */
    static final String AI_201209_PORT_NAME = "Ai-2012-09-Ai";
    static final String AI_201209_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2013_05.ai.ObjectFactory Ai_201305Factory = 
        new com.teamcenter.schemas.ai._2013_05.ai.ObjectFactory();
    /**
     * The 2013-05 port serves findRequestOnAiWithReferences. Its reply reuses the 2012-09
     * RequestDetail wire type for the details.
     */
    static final String AI_201305_PORT_NAME = "Ai-2013-05-Ai";
    static final String AI_201305_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory Ai_201312Factory = 
        new com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory();
    /**
     * The 2013-12 factory builds the dependency filter and the StrToStrMap201312 entries, and this
     * port serves findRequestsWithDependencies.
     */
    static final String AI_201312_PORT_NAME = "Ai-2013-12-Ai";
    static final String AI_201312_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2014_12.ai.ObjectFactory Ai_201412Factory = 
        new com.teamcenter.schemas.ai._2014_12.ai.ObjectFactory();
    /**
     * The 2014-12 port serves createApplicationInterfaceRecords and getMappedApplicationRefs,
     * whose inputs and outputs are built by this factory.
     */
    static final String AI_201412_PORT_NAME = "Ai-2014-12-Ai";
    static final String AI_201412_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";
	
	// Convenience converter methods from local to wire types
	// and wire to local types.

	
	public static Ai.ProjectCreationData toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData input, PopulateModel mm) 
	{
		// Copies the four ProjectCreationData strings back from the wire object. mm is not read,
		// since no field refers to a model object.
		Ai.ProjectCreationData output = new Ai.ProjectCreationData();

		output.type = input.getType();

		output.name = input.getName();

		output.description = input.getDescription();

		output.targetApplicationId = input.getTargetApplicationId();

		return output;
	}

	// CLASS/STRUCT: Ai.ProjectFilter 
	public static  com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter  toWire(Ai.ProjectFilter input)
	{
		 // The six date bounds go through TcServerDate.toWire, so the wire filter carries dates in
		 // the form that helper produces, while the remaining fields are strings copied as-is.
		 // This method reads input at once, so the getProjects overload that calls it tests for a
		 // null filter first.
		 com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter output = null;

		output = Ai_200603Factory.createProjectFilter();

		output.setProjectType(input.projectType);

		output.setName(input.name);

		output.setDescription(input.description);

		output.setType(input.type);

		output.setUserId(input.userId);

		output.setGroupName(input.groupName);

		output.setCreatedBefore(TcServerDate.toWire(input.createdBefore));

		output.setCreatedAfter(TcServerDate.toWire(input.createdAfter));

		output.setModifiedBefore(TcServerDate.toWire(input.modifiedBefore));

		output.setModifiedAfter(TcServerDate.toWire(input.modifiedAfter));

		output.setReleasedBefore(TcServerDate.toWire(input.releasedBefore));

		output.setReleasedAfter(TcServerDate.toWire(input.releasedAfter));

		output.setApplicationId(input.applicationId);

		output.setSiteId(input.siteId);

		output.setTargetAppProjectId(input.targetAppProjectId);

		return output;
	}

	public static Ai.ProjectFilter toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter input, PopulateModel mm) 
	{
		// Inverse of the 2006-03 ProjectFilter conversion. Every date bound comes back through
		// TcServerDate.toLocal, and the string fields are copied unchanged.
		Ai.ProjectFilter output = new Ai.ProjectFilter();

		output.projectType = input.getProjectType();

		output.name = input.getName();

		output.description = input.getDescription();

		output.type = input.getType();

		output.userId = input.getUserId();

		output.groupName = input.getGroupName();

		output.createdBefore = TcServerDate.toLocal(input.getCreatedBefore());

		output.createdAfter = TcServerDate.toLocal(input.getCreatedAfter());

		output.modifiedBefore = TcServerDate.toLocal(input.getModifiedBefore());

		output.modifiedAfter = TcServerDate.toLocal(input.getModifiedAfter());

		output.releasedBefore = TcServerDate.toLocal(input.getReleasedBefore());

		output.releasedAfter = TcServerDate.toLocal(input.getReleasedAfter());

		output.applicationId = input.getApplicationId();

		output.siteId = input.getSiteId();

		output.targetAppProjectId = input.getTargetAppProjectId();

		return output;
	}

	// CLASS/STRUCT: Ai.ProjectInfo 
	public static  com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo  toWire(Ai.ProjectInfo input)
	{
		 // A project info carries its target application project id, name and description;
		 // setProjectsInfo sends one of these per project, matched by position with its list of
		 // project references.
		 com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo output = null;

		output = Ai_200603Factory.createProjectInfo();

		output.setTargetAppProjectId(input.targetAppProjectId);

		output.setName(input.name);

		output.setDescription(input.description);

		return output;
	}

	public static Ai.ProjectInfo toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo input, PopulateModel mm) 
	{
		// Copies the three ProjectInfo strings back into a new local struct.
		Ai.ProjectInfo output = new Ai.ProjectInfo();

		output.targetAppProjectId = input.getTargetAppProjectId();

		output.name = input.getName();

		output.description = input.getDescription();

		return output;
	}

	// CLASS/STRUCT: Ai.StatusInfo 
	public static  com.teamcenter.schemas.ai._2006_03.ai.StatusInfo  toWire(Ai.StatusInfo input)
	{
		 // Status and description are copied as-is. endExchange, setExchangeMessage, RequestDetail
		 // and the 2012-09 RequestDetail and RequestInfo all reuse this overload for their status
		 // part.
		 com.teamcenter.schemas.ai._2006_03.ai.StatusInfo output = null;

		output = Ai_200603Factory.createStatusInfo();

		output.setStatus(input.status);

		output.setDescription(input.description);

		return output;
	}

	public static Ai.StatusInfo toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.StatusInfo input, PopulateModel mm) 
	{
		// Rebuilds a local StatusInfo from its two wire fields; RequestDetail and the 2012-09
		// converters call this for their nested status.
		Ai.StatusInfo output = new Ai.StatusInfo();

		output.status = input.getStatus();

		output.description = input.getDescription();

		return output;
	}

	// CLASS/STRUCT: Ai.RequestDetail 
	public static  com.teamcenter.schemas.ai._2006_03.ai.RequestDetail  toWire(Ai.RequestDetail input)
	{
		 // The status is converted through the StatusInfo overload, and scope and update are
		 // passed straight to their setters without conversion. A null status throws
		 // NullPointerException inside that overload.
		 com.teamcenter.schemas.ai._2006_03.ai.RequestDetail output = null;

		output = Ai_200603Factory.createRequestDetail();

		output.setName(input.name);

		output.setDescription(input.description);

		output.setStateDesc(input.stateDesc);

		output.setStatus(toWire(input.status));

		output.setScope(input.scope);

		output.setUpdate(input.update);

		return output;
	}

	public static Ai.RequestDetail toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.RequestDetail input, PopulateModel mm) 
	{
		// Inverse of the RequestDetail wire conversion. The nested status is rebuilt with the
		// StatusInfo overload, so a missing wire status fails there.
		Ai.RequestDetail output = new Ai.RequestDetail();

		output.name = input.getName();

		output.description = input.getDescription();

		output.stateDesc = input.getStateDesc();

		output.status = toLocal(input.getStatus(), mm);

		output.scope = input.getScope();

		output.update = input.getUpdate();

		return output;
	}

	// CLASS/STRUCT: Ai.StateFilter 
	public static  com.teamcenter.schemas.ai._2006_03.ai.StateFilter  toWire(Ai.StateFilter input)
	{
		 // Appends every state, then every type, to the wire filter's two lists. Both arrays must
		 // be non-null, and an empty array leaves its list empty. The code relies on the getters
		 // returning the wire object's own lists, since no setter is called afterwards.
		 com.teamcenter.schemas.ai._2006_03.ai.StateFilter output = null;

		output = Ai_200603Factory.createStateFilter();

		java.util.List listOutput = output.getStates();
		for (int i=0; i<input.states.length; ++i)
		{
			listOutput.add(input.states[i]);
		}

		listOutput = output.getTypes();
		for (int i=0; i<input.types.length; ++i)
		{
			listOutput.add(input.types[i]);
		}

		return output;
	}

	public static Ai.StateFilter toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.StateFilter input, PopulateModel mm) 
	{
		// Copies each wire state and type into new String arrays sized from the lists. The cast to
		// String means the lists must hold strings; any other element type throws
		// ClassCastException.
		Ai.StateFilter output = new Ai.StateFilter();

        java.util.List listInput= input.getStates();
        output.states = new String[listInput.size()];
        for(int i=0;i<listInput.size();i++)
        {
        	output.states[i] = (String)listInput.get(i);
        }

        listInput= input.getTypes();
        output.types = new String[listInput.size()];
        for(int i=0;i<listInput.size();i++)
        {
        	output.types[i] = (String)listInput.get(i);
        }

		return output;
	}

	// MAP: Ai.StrVStrMap

	public static void toWireStrVStrMap(java.util.Map input, java.util.List output )
	{
		// Turns a map from String key to String[] into StrVStrMap entries appended to output. Keys
		// and values are taken as two arrays and paired by index, which relies on keySet and
		// values of the same unchanged map iterating in the same order. Example: {"a" ->
		// ["x","y"]} adds one entry with key "a" and values [x, y]. A value that is not a String[]
		// throws ClassCastException.
		Object[] keyList = input.keySet().toArray();
		Object[] valueList = input.values().toArray();
		for (int i=0; i<input.size(); ++i)
		{
			 com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap wire = null;
			wire = Ai_200603Factory.createStrVStrMap();
			wire.setKey(new String(keyList[i].toString()).toString());
			java.util.List outputList = wire.getValue();
			String[] value = (String[])valueList[i];
			for (int j=0; j<value.length; ++j)
			{
				outputList.add(value[j]);
			}
			output.add(wire);
		}
	}

	/**
	 * Builds a HashMap from each wire entry's key to a new String[] of its values. Value order
	 * inside an entry is kept but order among keys is not, and a repeated key keeps the values of
	 * the last entry. An empty list gives an empty map.
	 */
	public static java.util.Map toLocalStrVStrMap(
			java.util.List input, PopulateModel mm )
	{
		java.util.Map output = new HashMap();
        for(int i=0;i<input.size();i++)
        {
        	com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap wireType = (com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap)input.get(i);
        	String key = wireType.getKey();
        	java.util.List inputValue = wireType.getValue();
        	java.lang.String[] value = new java.lang.String[inputValue.size()];
        	for (int j=0; j<inputValue.size(); ++j)
        	{
        		value[j] = ((String)inputValue.get(j)).toString();
        	}
        	output.put(key, value );
        }
		return output ;
	}

	/**
	 * Converts each ProjectCreationData into the wire input's project list, sends createProjects
	 * on the 2006-03 port and returns the service data loaded from the reply. A null element of
	 * input throws NullPointerException during conversion, before anything is sent.
	 */
	@Override
	public ServiceData createProjects(Ai.ProjectCreationData[] input)
			throws ServiceException {
		
		try {
			// The request id is pushed inside the try, so the finally block pops it on every exit
			// path, including a thrown ServiceException.
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects");
			//	input local object to wire object
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.CreateProjectsInput aInput = null;
			aInput = Ai_200603Factory.createCreateProjectsInput();
			java.util.List projectDatasList = aInput.getProjectDatas();
			for (int i=0; i<input.length; ++i)
			{
				projectDatasList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects.localToWire");

			Object result = this.restSender.invoke2("Ai-2006-03-Ai", "createProjects", aInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
			// The model is locked only after invoke2 returns, so building and sending the request
			// run without the lock, while converting the reply runs with it held. The finally
			// block unlocks on every exit.
			this.modelManager.lockModel();
			// invoke2 hands back a server fault as a ServiceException object rather than throwing
			// it. It is rethrown here after the lock is taken, so the unlock in finally still
			// runs.
			if (result instanceof ServiceException)  {throw (ServiceException)result;}

			// wire object to local object
			
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData aOutput = null;
			aOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
			ServiceData output = this.modelManager.loadServiceData(aOutput);

			// When OPT_CACHE_MODEL_OBJECTS is anything but "true", every object is removed from
			// the client data model. The service data was loaded first, so conversion sees the
			// objects before they are cleared.
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects");
			return output;
		} finally 
		   {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
           } 
	}

	/**
	 * Sends the refs to process, the transfer mode name, a converted configuration and an integer
	 * mode on the 2006-03 port. The reply's ticket is a plain string.
	 */
	@Override
	public Ai.GenerateStructureResponse generateStructure(
			Ai.ApplicationRef[] setOfProductsToProcess,
			String transferModeName, Ai.Configuration config,
			int projectType) throws ServiceException {
				try {
					this.restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure");
					//	input local object to wire object
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure.localToWire");
					com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureInput aInput = null;
					aInput = Ai_200603Factory.createGenerateStructureInput();
					java.util.List idsToProcessList = aInput.getIdsToProcess();
					for (int i=0; i<setOfProductsToProcess.length; ++i)
					{
						idsToProcessList.add(toWire(setOfProductsToProcess[i]));
					}
					aInput.setTransferModeName(transferModeName);
					// config is converted without a null check. The 2006-03 Configuration overload
					// reads its fields, so a null config throws NullPointerException before the
					// request goes out.
					aInput.setConfig(toWire(config));
					// The int goes into the wire serverMode field as a BigInteger built from its
					// decimal text: projectType 2 becomes BigInteger 2, and a negative value keeps
					// its sign.
					aInput.setServerMode(new java.math.BigInteger(Integer.toString(projectType)));
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure.localToWire");

					Object result = this.restSender.invoke2("Ai-2006-03-Ai", "generateStructure", aInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
					this.modelManager.lockModel();
					if (result instanceof ServiceException)  {throw (ServiceException)result;}

					// wire object to local object
					
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure.wireToLocal");
					com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse aOutput = null;
					aOutput = (com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse)result;
					Ai.GenerateStructureResponse output = toLocal(aOutput, this.modelManager);

					if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
					this.localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure");
					return output;
				} finally 
				   {
					this.restSender.popRequestId();
					this.modelManager.unlockModel();
		           } 
			}

	/**
	 * Each ApplicationRef becomes one wire file id, in array order. The reply's tickets come back
	 * as FileTicket structs pairing each ticket with an original file name.
	 */
	@Override
	public Ai.GetFileReadTicketsResponse getFileReadTickets(
			Ai.ApplicationRef[] fileIds) throws ServiceException {
				try {
					this.restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets");
					//	input local object to wire object
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets.localToWire");
					com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsInput aInput = null;
					aInput = Ai_200603Factory.createGetFileReadTicketsInput();
					java.util.List fileIdsList = aInput.getFileIds();
					for (int i=0; i<fileIds.length; ++i)
					{
						fileIdsList.add(toWire(fileIds[i]));
					}
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets.localToWire");

					Object result = this.restSender.invoke2("Ai-2006-03-Ai", "getFileReadTickets", aInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
					this.modelManager.lockModel();
					if (result instanceof ServiceException)  {throw (ServiceException)result;}

					// wire object to local object
					
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets.wireToLocal");
					com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse aOutput = null;
					aOutput = (com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse)result;
					Ai.GetFileReadTicketsResponse output = toLocal(aOutput, this.modelManager);

					if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
					this.localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets");
					return output;
				} finally 
				   {
					this.restSender.popRequestId();
					this.modelManager.unlockModel();
		           } 
			}

	/**
	 * Each of the two arrays fills its own wire list in the order given, and the reply's tickets
	 * are plain strings rather than FileTicket structs.
	 */
	@Override
	public Ai.GetFileWriteTicketsResponse getFileWriteTickets(
			String[] originalFileNames, String[] fileTypes)
			throws ServiceException {
		
				try {
					this.restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets");
					//	input local object to wire object
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets.localToWire");
					com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsInput aInput = null;
					aInput = Ai_200603Factory.createGetFileWriteTicketsInput();
					java.util.List originalFileNamesList = aInput.getOriginalFileNames();
					for (int i=0; i<originalFileNames.length; ++i)
					{
						// new String copies each name, so a null entry throws NullPointerException
						// here, while a null file type in the next loop is added to its list
						// as-is.
						originalFileNamesList.add(new String(originalFileNames[i]));
					}
					java.util.List fileTypesList = aInput.getFileTypes();
					for (int i=0; i<fileTypes.length; ++i)
					{
						fileTypesList.add(fileTypes[i]);
					}
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets.localToWire");

					Object result = this.restSender.invoke2("Ai-2006-03-Ai", "getFileWriteTickets", aInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
					this.modelManager.lockModel();
					if (result instanceof ServiceException)  {throw (ServiceException)result;}

					// wire object to local object
					
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal");
					com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse aOutput = null;
					aOutput = (com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse)result;
					Ai.GetFileWriteTicketsResponse output = toLocal(aOutput, this.modelManager);

					if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
					this.localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets");
					return output;
				} finally 
				   {
					this.restSender.popRequestId();
					this.modelManager.unlockModel();
		           } 
			}

    /**
     * A null filter is sent as a null filter field rather than converted; any other filter goes
     * through the 2006-03 ProjectFilter overload. The reply is plain service data, so the projects
     * found reach the caller only through it.
     */
    @Override
    public ServiceData getProjects( Ai.ProjectFilter filter  ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.localToWire");
            
            GetProjectsInput wire_input = null;
            wire_input=Ai_200603Factory.createGetProjectsInput();
            if( filter == null )
            {
                wire_input.setFilter( null );
            }
            else
            {
                wire_input.setFilter( ( toWire( filter ) ));
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.localToWire");
            
            Object wire_output = null;
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "getProjects", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_data = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_output;
            ServiceData service_data = modelManager.loadServiceData( wire_data );
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");
            
            return service_data;
        
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    /**
     * Sends the references and the property-set names as two wire lists. The reply's nameValues
     * come back as a map from name to String[] built by toLocalStrVStrMap.
     */
    @Override
    public Ai.GetPropertiesOfObjectsResponse getPropertiesOfObjects( Ai.ApplicationRef[] appRefs  ,  java.lang.String[] propertySetNames  ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire");
            
            GetPropertiesOfObjectsInput wire_input = null;
            wire_input=Ai_200603Factory.createGetPropertiesOfObjectsInput();
            {
                List inputType = wire_input.getAppRefs();
                for( int i = 0; i < appRefs.length; i++ )
                {
                    inputType.add( ( toWire( appRefs[i] ) ));
                }

            }            
            {
                List inputType = wire_input.getPropertySetNames();
                for( int i = 0; i < propertySetNames.length; i++ )
                {
                    // Copying with new String means a null property-set name throws
                    // NullPointerException before the request is sent.
                    inputType.add( ( new String( propertySetNames[i] ) ));
                }

            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire");
            
            Object wire_output = null;
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "getPropertiesOfObjects", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal");
            Ai.GetPropertiesOfObjectsResponse service_data = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse)wire_output, modelManager );
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects");
            
            return service_data;
        
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    /**
     * Sends a single original file name on the 2006-03 port. The reply's ticket is a plain string,
     * converted by the GetStructureWriteTicketResponse overload.
     */
    @Override
    public Ai.GetStructureWriteTicketResponse getStructureWriteTicket(java.lang.String origFileName ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket.localToWire");
            
            GetStructureWriteTicketInput wire_input = null;
            wire_input=Ai_200603Factory.createGetStructureWriteTicketInput();
            wire_input.setOriginalFileName(origFileName);
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket.localToWire");
            
            Object wire_output = null;
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "getStructureWriteTicket", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal");
            Ai.GetStructureWriteTicketResponse service_data = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse)wire_output, modelManager );
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket");
            
            return service_data;
        
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        

    }
    /**
     * Each reference is converted with the ApplicationRef overload. The reply holds a bExist flag
     * array and an ids array, each sized from its own wire list.
     */
    @Override
    public Ai.ObjectsExistResponse objectsExist( Ai.ApplicationRef[] objIds  ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist.localToWire");
            
            ObjectsExistInput wire_input = null;
            wire_input=Ai_200603Factory.createObjectsExistInput();
            {
                List inputType = wire_input.getObjIds();
                for( int i = 0; i < objIds.length; i++ )
                {
                    inputType.add( ( toWire( objIds[i] ) ));
                }

            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist.localToWire");
            
            Object wire_output = null;
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "objectsExist", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist.wireToLocal");
            Ai.ObjectsExistResponse service_data = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse)wire_output, modelManager );
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist");
            
            return service_data;
        
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    /**
     * The transfer mode name and the PLMXML file id are set as given, and only the configuration
     * is converted. The reply is plain service data.
     */
    @Override
    public ServiceData processStructure(java.lang.String transferModeName , java.lang.String plmxmlFileId  , 
            Ai.Configuration config  ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure.localToWire");
            
            ProcessStructureInput wire_input = null;
            wire_input=Ai_200603Factory.createProcessStructureInput();
            wire_input.setTransferModeName(transferModeName);
            wire_input.setPlmxmlFileId(plmxmlFileId);
            wire_input.setConfig( ( toWire( config ) ));
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure.localToWire");
            
            Object wire_output = null;
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "processStructure", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_data = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_output;
            ServiceData service_data = modelManager.loadServiceData( wire_data );
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure");
            
            return service_data;
        
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    /**
     * Builds a commit-files input from one request reference and the file data. The reply lists
     * the commits that failed.
     */
    @Override
    public Ai.CommitFilesResponse commitFiles( RequestObject reqObj, Ai.CommitFileData[] data ) throws ServiceException{
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles.localToWire");
            
            CommitFilesInput wire_input = null;
            wire_input=Ai_200603Factory.createCommitFilesInput();
            {
                ModelObject inputType = null;
                inputType=base_Factory.createModelObject();
                // A null reqObj is sent as the fixed placeholder uid, so the wire input always
                // holds a reference object; otherwise only the object's uid is sent.
                if( reqObj == null )
                {
                    inputType.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    inputType.setUid( reqObj.getUid() );
                }
                wire_input.setReqObj(inputType);
            }
            {
                List inputType = wire_input.getData();
                for( int i = 0; i < data.length; i++ )
                {
                    inputType.add( ( toWire( data[i] ) ));
                }

            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles.localToWire");
            
            Object wire_output = null;
            wire_output = restSender.invoke2("Ai-2006-03-Ai", "commitFiles", wire_input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            if (wire_output instanceof ServiceException)
            {
                throw (ServiceException) wire_output;
            }
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles.wireToLocal");
            Ai.CommitFilesResponse service_data = toLocal( (com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse)wire_output, modelManager );
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles");
            
            return service_data;
        
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }

    /**
     * Sends the id reference by uid, the converted FileTicket and the update text, which goes into
     * the wire field set by setPUpdate. The reply carries loaded service data and the resulting
     * file id.
     */
    @Override
    public Ai.CommitStructureFileResponse commitStructureFile( RequestObject id, Ai.FileTicket ticket, String update )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createCommitStructureFileInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireId3 = null;
            wireId3 = base_Factory.createModelObject();
            if( id == null )
                wireId3.setUid( "AAAAAAAAAAAAAA" );
            else
                wireId3.setUid( id.getUid() );

            wireInputs2.setId( wireId3 );
            // The ticket is converted without a null check, so a null FileTicket throws
            // NullPointerException inside the FileTicket overload.
            wireInputs2.setTicket( AiRestBindingStub.toWire( ticket ) );
            wireInputs2.setPUpdate( update );
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile.localToWire");
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "commitStructureFile", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // ret0 is assigned only in the else branch. The compiler accepts the later return
            // because the if branch always throws.
            Ai.CommitStructureFileResponse ret0;

            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile.wireToLocal");
                Ai.CommitStructureFileResponse output3 = AiRestBindingStub.toLocal( (com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse)output2, this.modelManager );
                ret0 = output3;
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile");
            return ret0;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the ai reference by uid, the converted RequestDetail and the PLMXML file name. The
     * reply's ticket is a FileTicket struct.
     */
    @Override
    public Ai.CreatePublishRequestResponse createPublishRequest(AppInterface ai, Ai.RequestDetail detail, String plmxml)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createCreatePublishRequestInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireId3 = null;
            wireId3 = base_Factory.createModelObject();
            if( ai == null )
                wireId3.setUid( "AAAAAAAAAAAAAA" );
            else
                wireId3.setUid( ai.getUid() );

            wireInputs2.setId( wireId3 );
            // detail is converted without a null check, and the RequestDetail overload also
            // converts its nested status, so both must be set.
            wireInputs2.setDetail( AiRestBindingStub.toWire( detail ) );
            wireInputs2.setPlmxmlFileName( plmxml );
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest.localToWire");
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "createPublishRequest", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            Ai.CreatePublishRequestResponse ret0;

            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest.wireToLocal");
                Ai.CreatePublishRequestResponse output3 = AiRestBindingStub.toLocal( (com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse)output2, this.modelManager );
                ret0 = output3;
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest");
            return ret0;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Builds one base ModelObject per entry, in input order, using the placeholder uid for null
     * entries, so the wire list length always equals ids.length. Example: [p1, null, p3] sends
     * p1's uid, the placeholder uid, then p3's uid.
     */
    @Override
    public ServiceData deleteProjects( AppInterface[] ids )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.DeleteProjectsInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createDeleteProjectsInput();
            int outArraySize5 = ids.length;
            java.util.List< ModelObject > wireProjectIds3 = wireInputs2.getProjectIds();

            for( int ii = 0; ii < outArraySize5; ii++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wirewireProjectIds3 = null;
                wirewireProjectIds3 = base_Factory.createModelObject();
                if( ids[ii] == null )
                   wirewireProjectIds3.setUid( "AAAAAAAAAAAAAA" );
                else
                  wirewireProjectIds3.setUid( ids[ii].getUid() );

                wireProjectIds3.add(wirewireProjectIds3);
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects.localToWire");
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "deleteProjects", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            ServiceData ret0;

            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects.wireToLocal");
                // The reply is plain service data, loaded through the model manager before the
                // client data model may be cleared.
                ServiceData output3 = this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output2 );
                ret0 = output3;
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects");
            return ret0;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Same construction as deleteProjects, applied to request objects: one uid-only reference per
     * array entry, with the placeholder uid for nulls, in input order.
     */
    @Override
    public ServiceData deleteRequests( RequestObject[] ids )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.DeleteRequestsInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createDeleteRequestsInput();
            int outArraySize5 = ids.length;
            java.util.List< ModelObject > wireRequestIds3 = wireInputs2.getRequestIds();

            for( int ii = 0; ii < outArraySize5; ii++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wirewireRequestIds3 = null;
                wirewireRequestIds3 = base_Factory.createModelObject();
                if( ids[ii] == null )
                   wirewireRequestIds3.setUid( "AAAAAAAAAAAAAA" );
                else
                  wirewireRequestIds3.setUid( ids[ii].getUid() );

                wireRequestIds3.add(wirewireRequestIds3);
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests.localToWire");
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "deleteRequests", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            ServiceData ret0;

            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests.wireToLocal");
                ServiceData output3 = this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output2 );
                ret0 = output3;
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests");
            return ret0;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * The id is sent by uid and msg becomes the wire stateMsg field. A null info is sent as a null
     * info field instead of being converted.
     */
    @Override
    public ServiceData endExchange( RequestObject id, String msg, Ai.StatusInfo info )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.EndExchangeInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createEndExchangeInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireId3 = null;
            wireId3 = base_Factory.createModelObject();
            if( id == null )
                wireId3.setUid( "AAAAAAAAAAAAAA" );
            else
                wireId3.setUid( id.getUid() );

            wireInputs2.setId( wireId3 );
            wireInputs2.setStateMsg( msg );
            if( info == null )
                wireInputs2.setInfo( null );
            else
                wireInputs2.setInfo( AiRestBindingStub.toWire( info ) );
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange.localToWire");
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "endExchange", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            ServiceData ret0;

            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange.wireToLocal");
                ServiceData output3 = this.modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output2 );
                ret0 = output3;
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange");
            return ret0;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the ai reference, a name, a description and a list of base refs. The refs are
     * converted element by element, so a null array or element throws before anything is sent.
     */
    @Override
    public Ai.GenerateFullSyncRequestResponse generateFullSyncRequest(AppInterface ai, String name, String description,
            Ai.ApplicationRef[] baseRefs) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest");
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestInput wireInputs2 = null;
            wireInputs2 = Ai_200603Factory.createGenerateFullSyncRequestInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireId3 = null;
            wireId3 = base_Factory.createModelObject();
            if( ai == null )
                wireId3.setUid( "AAAAAAAAAAAAAA" );
            else
                wireId3.setUid( ai.getUid() );

            wireInputs2.setId( wireId3 );
            wireInputs2.setName( name );
            wireInputs2.setDescription( description );
            int outArraySize5 = baseRefs.length;
            java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> wireInputs2Baserefs3= wireInputs2.getBaseRefs();
            for( int ii = 0; ii < outArraySize5; ii++ )
            {
                wireInputs2Baserefs3.add(AiRestBindingStub.toWire( baseRefs[ii] ));
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest.localToWire");
            Object output2 = this.restSender.invoke2("Ai-2006-03-Ai", "generateFullSyncRequest", wireInputs2, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            Ai.GenerateFullSyncRequestResponse ret0;

            if( output2 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output2;
            }
            else
            {
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal");
                // The reply's ticket is a FileTicket struct, converted by the
                // GenerateFullSyncRequestResponse overload together with the service data.
                Ai.GenerateFullSyncRequestResponse output3 = AiRestBindingStub.toLocal( (com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse)output2, this.modelManager );
                ret0 = output3;
                if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    this.localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest");
            return ret0;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends two references, the project and the current request, each by uid, with the placeholder
     * uid for either one when it is null.
     */
    @Override
    public Ai.GetNextApprovedRequestResponse getNextApprovedRequest(AppInterface projectId, RequestObject curReq) throws ServiceException {
        // The operation name is held in a local and passed to invoke2, so it must match the server
        // operation exactly. The Monitor labels are separate literals and don't follow it.
        String methodName = "getNextApprovedRequest";
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest.localToWire");

            GetNextApprovedRequestInput newObj_GetNextApprovedRequestInput = (GetNextApprovedRequestInput) null;
            newObj_GetNextApprovedRequestInput = Ai_200603Factory.createGetNextApprovedRequestInput();

            ModelObject objProjectId_0 = (ModelObject) null;
            objProjectId_0 = base_Factory.createModelObject();

            if (projectId == null)
                objProjectId_0.setUid("AAAAAAAAAAAAAA");
            else
                objProjectId_0.setUid(projectId.getUid());
            
            newObj_GetNextApprovedRequestInput.setProjectId(objProjectId_0);

            ModelObject objCurReq_0 = (ModelObject) null;
            objCurReq_0 = base_Factory.createModelObject();

            if (curReq == null)
                objCurReq_0.setUid("AAAAAAAAAAAAAA");
            else
                objCurReq_0.setUid(curReq.getUid());
            
            newObj_GetNextApprovedRequestInput.setCurReq(objCurReq_0);

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest.localToWire");

            Object object = this.restSender.invoke2("Ai-2006-03-Ai",
                    methodName,
                    newObj_GetNextApprovedRequestInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            if ((object instanceof ServiceException)) {
                throw ((ServiceException) object);
            }
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal");

            Ai.GetNextApprovedRequestResponse localObject = null;

            localObject = toLocal((com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse) object, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest");

            return localObject;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends one uid-only reference per entry, with the placeholder for nulls, and returns the
     * loaded service data; the requested project information reaches the caller only through that
     * service data.
     */
    @Override
    @Deprecated
    public ServiceData getProjectsInfo(AppInterface[] aiIds) throws ServiceException {
        String methodName = "getProjectsInfo";
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo.localToWire");

            GetProjectsInfoInput newObj_GetProjectsInfoInput = (GetProjectsInfoInput) null;
            newObj_GetProjectsInfoInput = Ai_200603Factory.createGetProjectsInfoInput();

            List listAiIds_0 = newObj_GetProjectsInfoInput.getAiIds();

            for (int i0 = 0; i0 < aiIds.length; i0++) {
                AppInterface projectElement = null;
                projectElement = aiIds[i0];

                ModelObject objProjectElement_0 = (ModelObject) null;
                objProjectElement_0 = base_Factory.createModelObject();

                if (projectElement == null)
                    objProjectElement_0.setUid("AAAAAAAAAAAAAA");
                else {
                    objProjectElement_0.setUid(projectElement.getUid());
                }
                listAiIds_0.add(objProjectElement_0);
            }

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo.localToWire");

            Object object = this.restSender.invoke2("Ai-2006-03-Ai",
                    methodName,
                    newObj_GetProjectsInfoInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            if ((object instanceof ServiceException)) {
                throw ((ServiceException) object);
            }
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo.wireToLocal");

            ServiceData localObject = null;

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) object;

            localObject = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo");

            return localObject;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * The project reference is sent by uid. A null StateFilter is sent as null, and any other
     * filter is converted with its states and types lists.
     */
    @Override
    public ServiceData getRequestsForProject(AppInterface projectId, Ai.StateFilter filter) throws ServiceException {
        String methodName = "getRequestsForProject";
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject.localToWire");

            GetRequestsForProjectInput newObj_GetRequestsForProjectInput = (GetRequestsForProjectInput) null;
            newObj_GetRequestsForProjectInput = Ai_200603Factory.createGetRequestsForProjectInput();

            ModelObject objProjectId_0 = (ModelObject) null;
            objProjectId_0 = base_Factory.createModelObject();

            if (projectId == null)
                objProjectId_0.setUid("AAAAAAAAAAAAAA");
            else
                objProjectId_0.setUid(projectId.getUid());
            
            newObj_GetRequestsForProjectInput.setProjectId(objProjectId_0);

            if (filter == null)
                newObj_GetRequestsForProjectInput.setFilter(null);
            else {
                newObj_GetRequestsForProjectInput.setFilter(toWire(filter));
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject.localToWire");

            Object object = this.restSender.invoke2("Ai-2006-03-Ai",
                    methodName,
                    newObj_GetRequestsForProjectInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            if ((object instanceof ServiceException)) {
                throw ((ServiceException) object);
            }
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject.wireToLocal");

            ServiceData localObject = null;

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) object;

            localObject = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject");

            return localObject;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * One uid-only reference per request entry, in order and with the placeholder uid for nulls.
     * The reply is plain service data.
     */
    @Override
    public ServiceData getRequestsInfo(RequestObject[] reqIds) throws ServiceException {
        String methodName = "getRequestsInfo";
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo.localToWire");

            GetRequestsInfoInput newObj_GetRequestsInfoInput = (GetRequestsInfoInput) null;
            newObj_GetRequestsInfoInput = Ai_200603Factory.createGetRequestsInfoInput();

            List listReqIds_0 = newObj_GetRequestsInfoInput.getReqIds();

            for (int i0 = 0; i0 < reqIds.length; i0++) {
                RequestObject reqElement = null;
                reqElement = reqIds[i0];

                ModelObject objReqElement_0 = (ModelObject) null;
                objReqElement_0 = base_Factory.createModelObject();

                if (reqElement == null)
                    objReqElement_0.setUid("AAAAAAAAAAAAAA");
                else {
                    objReqElement_0.setUid(reqElement.getUid());
                }
                listReqIds_0.add(objReqElement_0);
            }

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo.localToWire");

            Object object = this.restSender.invoke2("Ai-2006-03-Ai",
                    methodName,
                    newObj_GetRequestsInfoInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            if ((object instanceof ServiceException)) {
                throw ((ServiceException) object);
            }
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");

            ServiceData localObject = null;

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) object;

            localObject = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo");

            return localObject;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the request id by uid and the type string unchanged. The reply's ticket is a
     * FileTicket struct.
     */
    @Override
    public Ai.GetStructureReadTicketResponse getStructureReadTicket(RequestObject id, String type) throws ServiceException {
        String methodName = "getStructureReadTicket";
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket.localToWire");

            GetStructureReadTicketInput newObj_GetStructureReadTicketInput = (GetStructureReadTicketInput) null;
            newObj_GetStructureReadTicketInput = Ai_200603Factory.createGetStructureReadTicketInput();

            ModelObject objId_0 = (ModelObject) null;
            objId_0 = base_Factory.createModelObject();

            if (id == null)
                objId_0.setUid("AAAAAAAAAAAAAA");
            else
                objId_0.setUid(id.getUid());
            
            newObj_GetStructureReadTicketInput.setId(objId_0);

            newObj_GetStructureReadTicketInput.setType(type);

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket.localToWire");

            Object object = this.restSender.invoke2("Ai-2006-03-Ai",
                    methodName,
                    newObj_GetStructureReadTicketInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            if ((object instanceof ServiceException)) {
                throw ((ServiceException) object);
            }
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");

            Ai.GetStructureReadTicketResponse localObject = null;

            localObject = toLocal((com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse) object, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket");

            return localObject;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

	/**
	 * Sends an id, a status message and an optional status info. The reply is plain service data.
	 */
	@Override
	public ServiceData setExchangeMessage(RequestObject id, String statusMsg, Ai.StatusInfo statusInfo) throws ServiceException {
		try {
			Object item;

			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage.localToWire");
			SetExchangeMessageInput wireinput = null;
			wireinput = Ai_200603Factory.createSetExchangeMessageInput();
			ModelObject wire_id = null;
			
			wire_id = base_Factory.createModelObject();
			if (id == null)
			{
				// placeholder uid for a missing object
				wire_id.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_id.setUid(id.getUid() );
			}
			wireinput.setId(wire_id);
			wireinput.setStateMsg(statusMsg);
			
			if(statusInfo == null)
			{
				wireinput.setInfo(null);
			}
			else
			{
				// statusInfo passes through the Object local item and is cast back before
				// conversion. The cast can't fail, because item was just assigned a StatusInfo.
				item = statusInfo;
				wireinput.setInfo(toWire((Ai.StatusInfo) item));
			}

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage.localToWire");
			Object out = restSender.invoke2("Ai-2006-03-Ai", "setExchangeMessage",
					wireinput,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			if( out instanceof ServiceException)
				throw(ServiceException) out;

			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireoutput = null;
			wireoutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
			ServiceData retdata = modelManager.loadServiceData(wireoutput);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage");
			return retdata;
		}		
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Fills two wire lists: uid-only references for projectIds, with the placeholder for nulls,
	 * and converted ProjectInfo structs for infos. Nothing here ties the two lengths together;
	 * each list takes its own array's length.
	 */
	@Override
	public ServiceData setProjectsInfo(AppInterface[] projectIds, 
			Ai.ProjectInfo[] infos) throws ServiceException {
		try {
			Object item;

			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.localToWire");
			SetProjectsInfoInput wireinput = null;
			wireinput = Ai_200603Factory.createSetProjectsInfoInput();
			ModelObject wire_projectIds = null;
			List projectIds_li = wireinput.getProjectIds();
			for (int i0=0; i0<projectIds.length; i0++)
			{				
				wire_projectIds = base_Factory.createModelObject();
				if (projectIds[i0] == null)
				{
					wire_projectIds.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					wire_projectIds.setUid(projectIds[i0].getUid() );
				}
				projectIds_li.add(wire_projectIds);
			}

			List infos_li = wireinput.getInfos();
			for (int i0=0; i0<infos.length; i0++)
			{				
				item = infos[i0];
				infos_li.add(toWire((Ai.ProjectInfo) item));

			}

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.localToWire");
			Object out = restSender.invoke2("Ai-2006-03-Ai", "setProjectsInfo",
					wireinput,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			if( out instanceof ServiceException)
				throw(ServiceException) out;

			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireoutput = null;
			wireoutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
			ServiceData retdata = modelManager.loadServiceData(wireoutput);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");
			return retdata;
		}		
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends a single request reference by uid, or the placeholder uid when id is null, and returns
	 * the loaded service data.
	 */
	@Override
	public ServiceData startExchange(RequestObject id) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange.localToWire");
			StartExchangeInput wireinput = null;
			wireinput = Ai_200603Factory.createStartExchangeInput();
			ModelObject wire_id = null;
			
			wire_id = base_Factory.createModelObject();
			if (id == null)
			{
				wire_id.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_id.setUid(id.getUid() );
			}
			wireinput.setId(wire_id);

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange.localToWire");
			Object out = restSender.invoke2("Ai-2006-03-Ai", "startExchange",
					wireinput,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			if( out instanceof ServiceException)
				throw(ServiceException) out;

			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireoutput = null;
			wireoutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
			ServiceData retdata = modelManager.loadServiceData(wireoutput);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange");
			return retdata;
		}		
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * The publish request reference is sent in the wire input's id field, by uid, with the same
	 * null handling as the other single-reference operations.
	 */
	@Override
	public ServiceData processPublishRequest(RequestObject publishRequest) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest.localToWire");
			ProcessPublishRequestInput wireinput = null;
			wireinput = Ai_200603Factory.createProcessPublishRequestInput();
			ModelObject wire_publishRequest = null;
			
			wire_publishRequest = base_Factory.createModelObject();
			if (publishRequest == null)
			{
				wire_publishRequest.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_publishRequest.setUid(publishRequest.getUid() );
			}
			wireinput.setId(wire_publishRequest);

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest.localToWire");
			Object out = restSender.invoke2("Ai-2006-03-Ai", "processPublishRequest",
					wireinput,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

			modelManager.lockModel();
			if( out instanceof ServiceException)
				throw(ServiceException) out;

			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireoutput = null;
			wireoutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
			ServiceData retdata = modelManager.loadServiceData(wireoutput);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest");
			return retdata;
		}		
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	
	/**
	 * Copies the default-revision-rule flag and rule name, converts variantRule and
	 * configuringObject through their toWire overloads and appends each related context in order.
	 * relatedContexts must be non-null, and an empty array sends an empty list.
	 */
	public static com.teamcenter.schemas.ai._2007_12.ai.Configuration2 
	toWire(com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2 local_configuration2)
	{
		int i0;
		com.teamcenter.schemas.ai._2007_12.ai.Configuration2 wire_configuration2 = 
				Ai_200712Factory.createConfiguration2();
		wire_configuration2.setUseDefaultRevisionRule(local_configuration2.useDefaultRevisionRule);
		wire_configuration2.setRevRuleName(local_configuration2.revRuleName);
		wire_configuration2.setVariantRule(toWire(local_configuration2.variantRule));
		wire_configuration2.setConfiguringObject(toWire(local_configuration2.configuringObject));
		
		List wire_relatedContexts = wire_configuration2.getRelatedContexts();
		for (i0=0; i0<local_configuration2.relatedContexts.length; i0++)
		{
			wire_relatedContexts.add(toWire(local_configuration2.relatedContexts[i0]));
		}
		return wire_configuration2;
	}

	/**
	 * Rebuilds a local Configuration2. Each related context is cast to the 2006-03 wire
	 * ApplicationRef before conversion, so the wire list must hold that type or a
	 * ClassCastException follows.
	 */
	public static com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2 
	toLocal(com.teamcenter.schemas.ai._2007_12.ai.Configuration2 wire_configuration2, PopulateModel modelmanager)
	{
		com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2 local_configuration2 = 
				new com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2();
		local_configuration2.useDefaultRevisionRule = wire_configuration2.isUseDefaultRevisionRule();
		local_configuration2.revRuleName = wire_configuration2.getRevRuleName();
		local_configuration2.variantRule = toLocal(wire_configuration2.getVariantRule(), modelmanager);
		local_configuration2.configuringObject = toLocal(wire_configuration2.getConfiguringObject(), modelmanager);
		
		List wire_relatedContexts = wire_configuration2.getRelatedContexts();
		local_configuration2.relatedContexts = new Ai.ApplicationRef[wire_relatedContexts.size()];
		for (int i0=0; i0<wire_relatedContexts.size(); i0++)
		{
			local_configuration2.relatedContexts[i0] = 
					toLocal((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)wire_relatedContexts.get(i0), modelmanager);
		}
		return local_configuration2;
	}
	

	/**
	 * Loads the service data and copies the ticket, which is a plain string here, into the 2007-12
	 * local response.
	 */
	public static com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse 
	toLocal(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse wire_generateScopedMultipleStructureResponse2, 
			PopulateModel modelmanager)
	{
		com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse local_generateScopedMultipleStructureResponse2 = 
				new com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse();
		local_generateScopedMultipleStructureResponse2.data = 
				modelmanager.loadServiceData(wire_generateScopedMultipleStructureResponse2.getServiceData());
		local_generateScopedMultipleStructureResponse2.ticket = 
				wire_generateScopedMultipleStructureResponse2.getTicket();
		return local_generateScopedMultipleStructureResponse2;
	}
	

	/**
	 * The request reference is loaded with loadObjectData and cast to RequestObject, so a reply
	 * naming any other object type throws ClassCastException.
	 */
	public static com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse 
	toLocal(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse wire_generateScopedSyncRequestResponse1, PopulateModel modelmanager)
	{
		com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse local_generateScopedSyncRequestResponse1 = 
				new com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse();
		local_generateScopedSyncRequestResponse1.data = modelmanager.loadServiceData(wire_generateScopedSyncRequestResponse1.getServiceData());
		local_generateScopedSyncRequestResponse1.request = 
				(RequestObject)modelmanager.loadObjectData(wire_generateScopedSyncRequestResponse1.getRequest());
		return local_generateScopedSyncRequestResponse1;
	}

	/**
	 * Converts every appref and then the configuration. The apprefs array must be non-null, and
	 * its order is kept in the wire list.
	 */
	public static com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig 
	toWire(com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig local_objectsWithConfig)
	{
		int i0;
		com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig wire_objectsWithConfig = 
				Ai_200712Factory.createObjectsWithConfig();
		
		List wire_apprefs = wire_objectsWithConfig.getApprefs();
		for (i0=0; i0<local_objectsWithConfig.apprefs.length; i0++)
		{
			wire_apprefs.add(toWire(local_objectsWithConfig.apprefs[i0]));
		}
		wire_objectsWithConfig.setConfig(toWire(local_objectsWithConfig.config));
		return wire_objectsWithConfig;
	}

	/**
	 * Rebuilds the appref array from the wire list, casting each element to the 2006-03
	 * ApplicationRef, and converts the configuration with its own overload.
	 */
	public static com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig 
	toLocal(com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig wire_objectsWithConfig, PopulateModel modelmanager)
	{
		com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig local_objectsWithConfig = 
				new com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig();
		
		List wire_apprefs = wire_objectsWithConfig.getApprefs();
		local_objectsWithConfig.apprefs = new Ai.ApplicationRef[wire_apprefs.size()];
		for (int i0=0; i0<wire_apprefs.size(); i0++)
		{
			local_objectsWithConfig.apprefs[i0] = 
					toLocal((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)wire_apprefs.get(i0), modelmanager);
		}
		local_objectsWithConfig.config = 
				toLocal(wire_objectsWithConfig.getConfig(), modelmanager);
		return local_objectsWithConfig;
	}

	/**
	 * Sends the ai reference by uid, each converted ObjectsWithConfig, the export transfer mode
	 * and the level limit on the 2007-12 port. The reply carries a plain-string ticket.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(final AppInterface ai,
			final com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig[] oc, final String transferModeName, final int levelLimit) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
			GenerateScopedMultipleStructureInput input = Ai_200712Factory
					.createGenerateScopedMultipleStructureInput();
			ModelObject ao = null;

			ao = base_Factory.createModelObject();

			if(ai == null)
			{
				ao.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				ao.setUid(ai.getUid());
			}

			input.setAiObject(ao);

			List ow = input.getObjectsToProcess();

			for(int i = 0; i < oc.length; i++)
			{
				ow.add(toWire(oc[i]));
			}

			input.setExportTransferMode(transferModeName);

			// levelLimit travels in the wire serverMode field, via its decimal text: a level limit
			// of 5 becomes BigInteger 5.
			input.setServerMode(new BigInteger(Integer.toString(levelLimit)));

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
			Object object = restSender.invoke2("Ai-2007-12-Ai", "generateScopedMultipleStructure", input,
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			if(object instanceof ServiceException)
			{
				throw (ServiceException) object;
			}
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
			com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse returnResponse = toLocal(
					(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse) object, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
				Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure");
			return returnResponse;
		}

		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	/**
	 * Sends the ai reference, the converted objects and an optional RequestDetail, sent as null
	 * when the detail is null. The reply carries a loaded request reference.
	 */
	@Override
	public com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse generateScopedSyncRequest(final AppInterface ai,
			final com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig[] oc, final Ai.RequestDetail requestDetail) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");
			GenerateScopedSyncRequestInput input = Ai_200712Factory.createGenerateScopedSyncRequestInput();
			ModelObject ao = null;

			ao = base_Factory.createModelObject();

			if(ai == null)
			{
				ao.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				ao.setUid(ai.getUid());
			}

			input.setAiObject(ao);

			List objectsWithConfig = input.getObjectsToProcess();

			for(int i = 0; i < oc.length; i++)
			{
				objectsWithConfig.add(toWire(oc[i]));
			}

			if(requestDetail == null)
			{
				input.setRequestDetail(null);
			}
			else
			{
				input.setRequestDetail(toWire(requestDetail));
			}
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");

			Object object = restSender.invoke2("Ai-2007-12-Ai", "generateScopedSyncRequest", input,
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			if(object instanceof ServiceException)
			{
				throw (ServiceException) object;
			}
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");

			com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse returnResponse = toLocal(
					(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse) object, modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");
				Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest");

			return returnResponse;
		}
		finally
		{

			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * The 2008-05 reply uses the field names serviceData and fileTicket. The ticket is a plain
	 * string copied as-is.
	 */
	public static com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse toLocal(final com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse wireObj,
			final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse localObj = new com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse();

		localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		localObj.fileTicket = wireObj.getFileTicket();
		return localObj;
	}

	/**
	 * Sends the item revision by uid, with the placeholder uid when it is null, a 2006-03
	 * Configuration in the wire revRule field and the BOM view type. The method declares no
	 * checked exception.
	 */
	@Override
	public com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse generateArrangements(final ItemRevision itemRevision,
			final Ai.Configuration options, final String bvType)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements");
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements.localToWire");
			GenerateArrangementsInput input = Ai_200805Factory.createGenerateArrangementsInput();
			ModelObject ir = null;

			ir = base_Factory.createModelObject();

			if(itemRevision == null)
			{
				ir.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				ir.setUid(itemRevision.getUid());
			}

			input.setItemRev(ir);
			// options is converted without a null check, so a null configuration throws
			// NullPointerException in the Configuration overload before sending.
			input.setRevRule(toWire(options));
			input.setBvType(bvType);
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements.localToWire");

			Object object = restSender.invoke2("Ai-2008-05-Ai", "generateArrangements", input,
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
			        "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements.wireToLocal");
			com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse returnObj = toLocal((com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse) object,
					modelManager);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements");

			return returnObj;
		}

		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Loads the service data, then parses each compareResults element's text with Boolean(String),
	 * so only the text "true" in any letter case gives true. The array is sized from the reply's
	 * list.
	 */
	public static com.teamcenter.services.strong.ai._2008_06.Ai.CompareConfigurationContextsResponse toLocal(
			final com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse wireObj, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_06.Ai.CompareConfigurationContextsResponse localObj = new com.teamcenter.services.strong.ai._2008_06.Ai.CompareConfigurationContextsResponse();

		localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
		List arrayObj = wireObj.getCompareResults();
		localObj.compareResults = new boolean[arrayObj.size()];
		for(int i = 0; i < arrayObj.size(); i++)
		{
			localObj.compareResults[i] = (new Boolean(arrayObj.get(i).toString()));
		}

		return localObj;
	}

	/**
	 * The 2008-06 configuration adds an existing window reference, sent by uid or as the
	 * placeholder uid when null. The variant rule and configuring object go through their own
	 * toWire overloads.
	 */
	public static com.teamcenter.schemas.ai._2008_06.ai.Configuration toWire(
			final com.teamcenter.services.strong.ai._2008_06.Ai.Configuration localObj)
	{
		com.teamcenter.schemas.ai._2008_06.ai.Configuration wireObj = Ai_200806Factory.createConfiguration();
		ModelObject ew = null;

		ew = base_Factory.createModelObject();

		if(localObj.existingWindow == null)
		{
			ew.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ew.setUid(localObj.existingWindow.getUid());
		}

		wireObj.setExistingWindow(ew);
		wireObj.setUseDefaultRevisionRule(localObj.useDefaultRevisionRule);
		wireObj.setRevRuleName(localObj.revRuleName);
		wireObj.setVariantRule(toWire(localObj.variantRule));
		wireObj.setConfiguringObject(toWire(localObj.configuringObject));

		return wireObj;
	}

	public static com.teamcenter.services.strong.ai._2008_06.Ai.Configuration toLocal(final com.teamcenter.schemas.ai._2008_06.ai.Configuration wireObj,
			final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_06.Ai.Configuration localObj = new com.teamcenter.services.strong.ai._2008_06.Ai.Configuration();

		// The window reference is loaded and cast to BOMWindow, so a reply naming another object
		// type throws ClassCastException.
		localObj.existingWindow = (BOMWindow) modelManager.loadObjectData(wireObj.getExistingWindow());

		localObj.useDefaultRevisionRule = wireObj.isUseDefaultRevisionRule();

		localObj.revRuleName = wireObj.getRevRuleName();

		localObj.variantRule = toLocal(wireObj.getVariantRule(), modelManager);

		localObj.configuringObject = toLocal(wireObj.getConfiguringObject(), modelManager);
		return localObj;
	}

	/**
	 * src and other each become a separate uid-only ModelObject. Either one may be null, and it is
	 * then sent with the placeholder uid, so the wire pair always has both halves.
	 */
	public static com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair toWire(
			final com.teamcenter.services.strong.ai._2008_06.Ai.ConfigurationContextPair localObj)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair wireObj = Ai_200806Factory
				.createConfigurationContextPair();
		ModelObject vg = null;

		vg = base_Factory.createModelObject();

		if(localObj.src == null)
		{
			vg.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			vg.setUid(localObj.src.getUid());
		}

		wireObj.setSrc(vg);
		ModelObject vg2 = null;

		vg2 = base_Factory.createModelObject();

		if(localObj.other == null)
		{
			vg2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			vg2.setUid(localObj.other.getUid());
		}

		wireObj.setOther(vg2);
		return wireObj;
	}

	public static com.teamcenter.services.strong.ai._2008_06.Ai.ConfigurationContextPair toLocal(
			final com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair wireObj,
			final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_06.Ai.ConfigurationContextPair localObj = new com.teamcenter.services.strong.ai._2008_06.Ai.ConfigurationContextPair();

		// Both halves are loaded through loadObjectData and cast to ConfigurationContext; a reply
		// with another type in either half throws ClassCastException.
		localObj.src = (ConfigurationContext) modelManager.loadObjectData(wireObj.getSrc());

		localObj.other = (ConfigurationContext) modelManager.loadObjectData(wireObj.getOther());
		return localObj;
	}

	/**
	 * Same shape as the 2007-12 multiple-structure reply: loaded service data and a plain-string
	 * ticket.
	 */
	public static com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response toLocal(
			final com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response wireObj, final PopulateModel modelManager)
	{

		com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response returnObj =
		new com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response();

		returnObj.data = modelManager.loadServiceData(wireObj.getServiceData());
		returnObj.ticket = wireObj.getTicket();
		return returnObj;
	}
	/**
	 * The request reference is loaded and cast to RequestObject, as in the 2007-12 scoped sync
	 * reply.
	 */
	public static com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response toLocal(
			final com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response wireObj, final PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response returnObj = new com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response();

		returnObj.data = modelManager.loadServiceData(wireObj.getServiceData());
		returnObj.request = (RequestObject) modelManager.loadObjectData(wireObj.getRequest());
		return returnObj;
	}
	/**
	 * Converts the apprefs, the 2008-06 configuration and each reference context in turn. apprefs
	 * and refContexts must both be non-null; an empty array sends an empty list.
	 */
	public static com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig toWire(
			final com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig localObj)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireObj = Ai_200806Factory.createObjectsWithConfig();

		List ar = wireObj.getApprefs();
		for(int i = 0; i < localObj.apprefs.length; i++)
		{
			ar.add(toWire(localObj.apprefs[i]));
		}

		wireObj.setConfig(toWire(localObj.config));
		List rc = wireObj.getRefContexts();
		for(int i = 0; i < localObj.refContexts.length; i++)
		{
			rc.add(toWire(localObj.refContexts[i]));
		}

		return wireObj;
	}

	public static com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig toLocal(
			final com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireObj, final PopulateModel modelManager)
	{
		// Rebuilds the three parts in the same order as the wire conversion, casting the list
		// elements to the 2006-03 ApplicationRef and 2008-06 ReferenceContext wire types.
		com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig localObj = new com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig();

		List arrayObj = wireObj.getApprefs();
		localObj.apprefs = new Ai.ApplicationRef[arrayObj.size()];

		for(int i = 0; i < arrayObj.size(); i++)
		{
			localObj.apprefs[i] = toLocal((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef) arrayObj.get(i),
					modelManager);
		}

		localObj.config = toLocal(wireObj.getConfig(), modelManager);

		List arrayObj2 = wireObj.getRefContexts();
		localObj.refContexts = new com.teamcenter.services.strong.ai._2008_06.Ai.ReferenceContext[arrayObj2.size()];

		for(int i = 0; i < arrayObj2.size(); i++)
		{
			localObj.refContexts[i] = toLocal(
					(com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext) arrayObj2.get(i), modelManager);
		}

		return localObj;
	}

	/**
	 * A reference context is a top-line object plus a configuration; each goes through its own
	 * toWire overload without a null check.
	 */
	public static com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext toWire(
			final com.teamcenter.services.strong.ai._2008_06.Ai.ReferenceContext localObj)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext wireObj = Ai_200806Factory.createReferenceContext();

		wireObj.setTopLineObject(toWire(localObj.topLineObject));

		wireObj.setConfig(toWire(localObj.config));
		return wireObj;
	}

	/**
	 * Rebuilds the top-line object and the configuration through their toLocal overloads.
	 */
	public static com.teamcenter.services.strong.ai._2008_06.Ai.ReferenceContext toLocal(com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext wireObj,
			PopulateModel modelManager)
	{
		com.teamcenter.services.strong.ai._2008_06.Ai.ReferenceContext localObj = new com.teamcenter.services.strong.ai._2008_06.Ai.ReferenceContext();

		localObj.topLineObject = toLocal(wireObj.getTopLineObject(), modelManager);

		localObj.config = toLocal(wireObj.getConfig(), modelManager);
		return localObj;
	}



    /**
     * Converts each pair into the wire list, in order, and sends them on the 2008-06 port. The
     * returned compareResults array is sized from the reply's list.
     */
    @Override
    public com.teamcenter.services.strong.ai._2008_06.Ai
                .CompareConfigurationContextsResponse compareConfigurationContexts(
                        com.teamcenter.services.strong.ai._2008_06.Ai
                                .ConfigurationContextPair[] configurationsToCompare)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsInput wire_input = null;


            wire_input = Ai_200806Factory.createCompareConfigurationContextsInput();

            List<com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair> wire_configurationsToCompare_l = wire_input
                    .getConfigurationsToCompare();
            for( int wire_configurationsToCompare_i = 0; wire_configurationsToCompare_i < configurationsToCompare.length; wire_configurationsToCompare_i++ )
            {
                wire_configurationsToCompare_l
                        .add( toWire( configurationsToCompare[wire_configurationsToCompare_i] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts.localToWire" );
            Object wire_output = restSender
                    .invoke2(
                            "Ai-2008-06-Ai",
                            "compareConfigurationContexts",
                            wire_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse wire_return = null;
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal" );
            com.teamcenter.services.strong.ai._2008_06.Ai.CompareConfigurationContextsResponse wire_return_loc = null;

            // The reply object from invoke2 is cast directly to the 2008-06 compare response
            // before conversion.
            wire_return = (com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse) wire_output;
            wire_return_loc = toLocal( wire_return, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts" );
            return wire_return_loc;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Same inputs as the 2007-12 operation, but with 2008-06 ObjectsWithConfig, which add
     * reference contexts. serverMode is widened to BigInteger through its decimal text, so 3
     * becomes BigInteger 3.
     */
    @Override
    public com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(
            com.teamcenter.soa.client.model.strong.AppInterface aiObject,
            com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess,
            String exportTransferMode, int serverMode)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Input wire_input = null;


            wire_input = Ai_200806Factory.createGenerateScopedMultipleStructure2Input();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_aiObject_loc = null;

            wire_aiObject_loc = base_Factory.createModelObject();
            // The null test is written the other way round from the older operations, but the
            // outcome is the same: the uid when the object is present, the placeholder uid when it
            // is null.
            if( aiObject != null )
                wire_aiObject_loc.setUid( aiObject.getUid() );
            else
                wire_aiObject_loc.setUid( "AAAAAAAAAAAAAA" );
            wire_input.setAiObject( wire_aiObject_loc );

            List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig> wire_objectsToProcess_l = wire_input
                    .getObjectsToProcess();
            for( int wire_objectsToProcess_i = 0; wire_objectsToProcess_i < objectsToProcess.length; wire_objectsToProcess_i++ )
            {
                wire_objectsToProcess_l
                        .add( toWire( objectsToProcess[wire_objectsToProcess_i] ) );
            }
            wire_input.setExportTransferMode( exportTransferMode );
            wire_input.setServerMode( new BigInteger( Integer.toString( serverMode ) ) );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire" );
            Object wire_output = restSender
                    .invoke2(
                            "Ai-2008-06-Ai",
                            "generateScopedMultipleStructure2",
                            wire_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response wire_return = null;
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal" );
            com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response wire_return_loc = null;

            wire_return = (com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response) wire_output;
            wire_return_loc = toLocal( wire_return, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2" );
            return wire_return_loc;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Sends the ai reference, the 2008-06 objects and an optional RequestDetail on the 2008-06
     * port. The reply carries a loaded request reference.
     */
    @Override
    public com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response generateScopedSyncRequest2(
            com.teamcenter.soa.client.model.strong.AppInterface aiObject,
            com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess,
            Ai.RequestDetail requestDetail)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Input wire_input = null;


            wire_input = Ai_200806Factory.createGenerateScopedSyncRequest2Input();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_aiObject_loc = null;

            wire_aiObject_loc = base_Factory.createModelObject();
            if( aiObject != null )
                wire_aiObject_loc.setUid( aiObject.getUid() );
            else
                wire_aiObject_loc.setUid( "AAAAAAAAAAAAAA" );
            wire_input.setAiObject( wire_aiObject_loc );

            List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig> wire_objectsToProcess_l = wire_input
                    .getObjectsToProcess();
            for( int wire_objectsToProcess_i = 0; wire_objectsToProcess_i < objectsToProcess.length; wire_objectsToProcess_i++ )
            {
                wire_objectsToProcess_l
                        .add( toWire( objectsToProcess[wire_objectsToProcess_i] ) );
            }
            if( requestDetail == null )
                wire_input.setRequestDetail( null );
            else
                wire_input.setRequestDetail( toWire( requestDetail ) );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire" );
            Object wire_output = restSender
                    .invoke2(
                            "Ai-2008-06-Ai",
                            "generateScopedSyncRequest2",
                            wire_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response wire_return = null;
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal" );
            com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response wire_return_loc = null;

            wire_return = (com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response) wire_output;
            wire_return_loc = toLocal( wire_return, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2" );
            return wire_return_loc;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Besides the service data and ticket, the 2009-06 reply lists file tickets, a relative folder
     * name and file names. Each string list is copied through toString and new String into an
     * array sized from its list, so a null element throws NullPointerException.
     */
    public static com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response toLocal(
            com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response wire,
            PopulateModel loader)
    {
        com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response loc_rtn = new com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response();

        loc_rtn.data = loader.loadServiceData( wire.getServiceData() );

        loc_rtn.ticket = wire.getTicket();


        List wire_fileTickets_l = wire.getFileTickets();
        loc_rtn.fileTickets = new String[wire_fileTickets_l.size()];
        for( int wire_fileTickets_i = 0; wire_fileTickets_i < wire_fileTickets_l.size(); wire_fileTickets_i++ )
        {
            loc_rtn.fileTickets[wire_fileTickets_i] = new String( wire_fileTickets_l
                    .get( wire_fileTickets_i ).toString() ).toString();
        }

        loc_rtn.relativeFolderName = wire.getRelativeFolderName();


        List wire_fileNames_l = wire.getFileNames();
        loc_rtn.fileNames = new String[wire_fileNames_l.size()];
        for( int wire_fileNames_i = 0; wire_fileNames_i < wire_fileNames_l.size(); wire_fileNames_i++ )
        {
            loc_rtn.fileNames[wire_fileNames_i] = new String( wire_fileNames_l.get( wire_fileNames_i )
                    .toString() ).toString();
        }

        return loc_rtn;
    }



    /**
     * Takes general model objects rather than a specific strong type and sends one uid-only
     * reference per entry, with the placeholder for nulls, on the 2009-06 port. The reply is plain
     * service data.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData getPersistentObjects(
            com.teamcenter.soa.client.model.ModelObject[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects.localToWire" );
            com.teamcenter.schemas.ai._2009_06.ai.GetPersistentObjectsInput wire_input = null;


            wire_input = Ai_200906Factory.createGetPersistentObjectsInput();

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_inputLines_l = wire_input
                    .getInputLines();
            for( int wire_inputLines_i = 0; wire_inputLines_i < inputs.length; wire_inputLines_i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_inputLines_loc = null;

                wire_inputLines_loc = base_Factory.createModelObject();
                if( inputs[wire_inputLines_i] != null )
                    wire_inputLines_loc.setUid( inputs[wire_inputLines_i].getUid() );
                else
                    wire_inputLines_loc.setUid( "AAAAAAAAAAAAAA" );
                wire_inputLines_l.add( wire_inputLines_loc );
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects.localToWire" );
            Object wire_output = restSender
                    .invoke2(
                            "Ai-2009-06-Ai",
                            "getPersistentObjects",
                            wire_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_return = null;
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects.wireToLocal" );
            com.teamcenter.soa.client.model.ServiceData wire_return_loc = null;

            wire_return = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wire_output;
            wire_return_loc = modelManager.loadServiceData( wire_return );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects" );
            return wire_return_loc;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Identical inputs to generateScopedMultipleStructure2, sent on the 2009-06 port in a 2009-06
     * input type. The reply adds file tickets, file names and a folder name.
     */
    @Override
    public com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(
            com.teamcenter.soa.client.model.strong.AppInterface aiObject,
            com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess,
            String exportTransferMode, int serverMode)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire" );
            com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Input wire_input = null;


            wire_input = Ai_200906Factory.createGenerateScopedMultipleStructure3Input();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_aiObject_loc = null;

            wire_aiObject_loc = base_Factory.createModelObject();
            if( aiObject != null )
                wire_aiObject_loc.setUid( aiObject.getUid() );
            else
                wire_aiObject_loc.setUid( "AAAAAAAAAAAAAA" );
            wire_input.setAiObject( wire_aiObject_loc );

            List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig> wire_objectsToProcess_l = wire_input
                    .getObjectsToProcess();
            for( int wire_objectsToProcess_i = 0; wire_objectsToProcess_i < objectsToProcess.length; wire_objectsToProcess_i++ )
            {
                wire_objectsToProcess_l
                        .add( toWire( objectsToProcess[wire_objectsToProcess_i] ) );
            }
            wire_input.setExportTransferMode( exportTransferMode );
            wire_input.setServerMode( new BigInteger( Integer.toString( serverMode ) ) );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire" );
            Object wire_output = restSender
                    .invoke2(
                            "Ai-2009-06-Ai",
                            "generateScopedMultipleStructure3",
                            wire_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response wire_return = null;
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal" );
            com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response wire_return_loc = null;

            wire_return = (com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response) wire_output;
            wire_return_loc = toLocal( wire_return, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3" );
            return wire_return_loc;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Both index and each indices element become BigInteger values through their decimal text.
     * Example: index 4 with indices [1, 7] is sent as BigInteger 4 and the list [1, 7].
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.ErrorMap toWire(
            com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap loc)
    {
        com.teamcenter.schemas.ai._2009_10.ai.ErrorMap wire = null;
        wire = Ai_200910Factory.createErrorMap();
        wire.setIndex( new BigInteger( Integer.toString( loc.index ) ) );

        List wire_indices_l = wire.getIndices();
        for( int loc_indices_i = 0; loc_indices_i < loc.indices.length; loc_indices_i++ )
        {
            wire_indices_l.add( new BigInteger( Integer.toString( loc.indices[loc_indices_i] ) ) );
        }
        return wire;
    }

    public static com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap toLocal(com.teamcenter.schemas.ai._2009_10.ai.ErrorMap arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap ret = new com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap();
        // intValue keeps only the low 32 bits of the BigInteger, so a value of 4294967301 becomes
        // 5, while the indices below are parsed from text and throw NumberFormatException for the
        // same value.
        ret.index = arg0.getIndex().intValue();

        List arg0_indices = arg0.getIndices();
        ret.indices = new int[arg0_indices.size()];
        for (int i=0;i<arg0_indices.size();i++)
        {
            // Each element is parsed from its decimal text with Integer(String), so values outside
            // the int range throw NumberFormatException rather than wrapping.
            ret.indices[i] = new Integer(arg0_indices.get(i).toString()).intValue();
        }
        return ret;
    }

    /**
     * Converts each entry of objs with the 2008-06 ObjectsWithConfig overload and copies each
     * property name with new String. Both arrays must be non-null, and a null property name throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData toWire(com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesData arg0)
    {
        com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject local_base_Obj0 = null;
        ret = (com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData)(Ai_200910Factory.createGetPropertyValuesData());
        List ret_objs = ret.getObjs();
        for (int i=0;i<arg0.objs.length;i++)
        {
            com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig local_ai_Obj0 = null;
            local_ai_Obj0 = toWire(arg0.objs[i]);
            ret_objs.add(local_ai_Obj0);
        }

        List ret_properties = ret.getProperties();
        for (int i=0;i<arg0.properties.length;i++)
        {
            ret_properties.add(new String(arg0.properties[i]));
        }

        return ret;
    }

    /**
     * Rebuilds objs, casting each element to the 2008-06 wire ObjectsWithConfig, then copies the
     * property names through toString into a new array.
     */
    public static com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesData toLocal(com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesData ret = new com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesData();
        com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig local_objs;
        List arg0_objs = arg0.getObjs();
        ret.objs =  new com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[arg0_objs.size()];
        for (int i=0;i<arg0_objs.size();i++)
        {
            local_objs = toLocal((com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig)arg0_objs.get(i), modelManager);
            ret.objs[i] = local_objs;
        }

        List arg0_properties = arg0.getProperties();
        ret.properties = new String[arg0_properties.size()];
        for (int i=0;i<arg0_properties.size();i++)
        {
            ret.properties[i] = new String(arg0_properties.get(i).toString()).toString();
        }
        return ret;
    }

    /**
     * Converts every ObjPropDetail and every failed-set ErrorMap into the wire lists, in order.
     * Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse toWire(com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse arg0)
    {
        com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject local_ServiceData_ModelObjects = null;
        ret = (com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse)(Ai_200910Factory.createGetPropertyValuesResponse());
        List ret_objProps = ret.getObjProps();
        for (int i=0;i<arg0.objProps.length;i++)
        {
            com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail local_objProps = null;
            local_objProps = toWire(arg0.objProps[i]);
            ret_objProps.add(local_objProps);
        }

        List ret_failedSetIndices = ret.getFailedSetIndices();
        for (int i=0;i<arg0.failedSetIndices.length;i++)
        {
            com.teamcenter.schemas.ai._2009_10.ai.ErrorMap local_failedSetIndices = null;
            local_failedSetIndices = toWire(arg0.failedSetIndices[i]);
            ret_failedSetIndices.add(local_failedSetIndices);
        }

        return ret;
    }

    /**
     * The 2009-10 reply has no service-data field, so nothing passes through loadServiceData; the
     * model manager is only handed down to the nested converters. The object property details and
     * failed-set error maps are rebuilt in wire order.
     */
    public static com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse toLocal(com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse ret = new com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse();

        com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail local_objProps;
        List arg0_objProps = arg0.getObjProps();
        ret.objProps = new com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail[arg0_objProps.size()];
        for (int i=0;i<arg0_objProps.size();i++)
        {
            local_objProps = toLocal((com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail)arg0_objProps.get(i), modelManager);
            ret.objProps[i] = local_objProps;
        }

        com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap local_failedSetIndices;
        List arg0_failedSetIndices = arg0.getFailedSetIndices();
        ret.failedSetIndices = new com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap[arg0_failedSetIndices.size()];
        for (int i=0;i<arg0_failedSetIndices.size();i++)
        {
            local_failedSetIndices = toLocal((com.teamcenter.schemas.ai._2009_10.ai.ErrorMap)arg0_failedSetIndices.get(i), modelManager);
            ret.failedSetIndices[i] = local_failedSetIndices;
        }

        return ret;
    }

    /**
     * The object goes through its own toWire overload, each property through the PropertyDetails
     * overload, each failed index as BigInteger from its decimal text and each message through new
     * String.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail toWire(com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail arg0)
    {
        com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject local_base_Obj0 = null;
        ret = (com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail)(Ai_200910Factory.createObjPropDetail());
        ret.setObj(toWire(arg0.obj));

        List ret_properties = ret.getProperties();
        for (int i=0;i<arg0.properties.length;i++)
        {
            com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails local_properties = null;
            local_properties = toWire(arg0.properties[i]);
            ret_properties.add(local_properties);
        }

        List ret_failedPropIndices = ret.getFailedPropIndices();
        for (int i=0;i<arg0.failedPropIndices.length;i++)
        {
            ret_failedPropIndices.add(new BigInteger(Integer.toString(arg0.failedPropIndices[i])));
        }

        List ret_failedPropMessages = ret.getFailedPropMessages();
        for (int i=0;i<arg0.failedPropMessages.length;i++)
        {
            ret_failedPropMessages.add(new String(arg0.failedPropMessages[i]));
        }

        return ret;
    }

    /**
     * failedPropIndices are parsed from their text, so values outside the int range throw
     * NumberFormatException. The failed messages are copied through toString.
     */
    public static com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail toLocal(com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail ret = new com.teamcenter.services.strong.ai._2009_10.Ai.ObjPropDetail();

        ret.obj = toLocal(arg0.getObj(), modelManager);
        com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails local_properties;

        List arg0_properties = arg0.getProperties();
        ret.properties = new com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails[arg0_properties.size()];
        for (int i=0;i<arg0_properties.size();i++)
        {
            local_properties = toLocal((com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails)arg0_properties.get(i), modelManager);
            ret.properties[i] = local_properties;
        }

        List arg0_failedPropIndices = arg0.getFailedPropIndices();
        ret.failedPropIndices = new int[arg0_failedPropIndices.size()];
        for (int i=0;i<arg0_failedPropIndices.size();i++)
        {
            ret.failedPropIndices[i] = new Integer(arg0_failedPropIndices.get(i).toString()).intValue();
        }

        List arg0_failedPropMessages = arg0.getFailedPropMessages();
        ret.failedPropMessages = new String[arg0_failedPropMessages.size()];
        for (int i=0;i<arg0_failedPropMessages.size();i++)
        {
            ret.failedPropMessages[i] = new String(arg0_failedPropMessages.get(i).toString()).toString();
        }
        return ret;
    }

    /**
     * maxStrLen and access become BigInteger through their decimal text. The nullElement and
     * emptyElement int arrays are converted element by element the same way, and the values and
     * LOV values are copied with new String.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails toWire(com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails arg0)
    {
        com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject local_base_Obj0 = null;
        ret = (com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails)(Ai_200910Factory.createPropertyDetails());
        ret.setName(arg0.name);

        List ret_values = ret.getValues();
        for (int i=0;i<arg0.values.length;i++)
        {
            ret_values.add(new String(arg0.values[i]));
        }

        ret.setMaxStrLen(new BigInteger(Integer.toString(arg0.maxStrLen)));
        ret.setType(arg0.type);
        ret.setAccess(new BigInteger(Integer.toString(arg0.access)));
        ret.setUsage(arg0.usage);

        List ret_lovValues = ret.getLovValues();
        for (int i=0;i<arg0.lovValues.length;i++)
        {
            ret_lovValues.add(new String(arg0.lovValues[i]));
        }

        List ret_nullElement = ret.getNullElement();
        for (int i=0;i<arg0.nullElement.length;i++)
        {
            ret_nullElement.add(new BigInteger(Integer.toString(arg0.nullElement[i])));
        }

        List ret_emptyElement = ret.getEmptyElement();
        for (int i=0;i<arg0.emptyElement.length;i++)
        {
            ret_emptyElement.add(new BigInteger(Integer.toString(arg0.emptyElement[i])));
        }

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails toLocal(com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails ret = new com.teamcenter.services.strong.ai._2009_10.Ai.PropertyDetails();

        ret.name = arg0.getName();
        List arg0_values = arg0.getValues();
        ret.values = new String[arg0_values.size()];
        for (int i=0;i<arg0_values.size();i++)
        {
            ret.values[i] = new String(arg0_values.get(i).toString()).toString();
        }
        // maxStrLen and access use intValue, which wraps out-of-range values to their low 32 bits,
        // unlike the list elements below, which are parsed from text and throw
        // NumberFormatException.
        ret.maxStrLen = ((BigInteger)(arg0.getMaxStrLen())).intValue();
        ret.type = arg0.getType();
        ret.access = ((BigInteger)(arg0.getAccess())).intValue();
        ret.usage = arg0.getUsage();

        List arg0_lovValues = arg0.getLovValues();
        ret.lovValues = new String[arg0_lovValues.size()];
        for (int i=0;i<arg0_lovValues.size();i++)
        {
            ret.lovValues[i] = new String(arg0_lovValues.get(i).toString()).toString();
        }

        List arg0_nullElement = arg0.getNullElement();
        ret.nullElement = new int[arg0_nullElement.size()];
        for (int i=0;i<arg0_nullElement.size();i++)
        {
            ret.nullElement[i] = new Integer(arg0_nullElement.get(i).toString()).intValue();
        }

        List arg0_emptyElement = arg0.getEmptyElement();
        ret.emptyElement = new int[arg0_emptyElement.size()];
        for (int i=0;i<arg0_emptyElement.size();i++)
        {
            ret.emptyElement[i] = new Integer(arg0_emptyElement.get(i).toString()).intValue();
        }
        return ret;
    }

    /**
     * Converts each GetPropertyValuesData into the wire input list and sends it on the 2009-10
     * port. The reply converter yields object property details and error maps.
     */
    @Override
    public com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse getPropertyValues(com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesData[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues");
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues.localToWire");
            com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesInput wsInput = null;
            com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData tmpInput = null;
            wsInput = (com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesInput)(Ai_200910Factory.createGetPropertyValuesInput());
            List wsInput_input = wsInput.getInput();
            for (int i=0;i<inputs.length;i++)
            {
                tmpInput = toWire(inputs[i]);
                wsInput_input.add(tmpInput);
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues.localToWire");
            
            Object result = null;
            result = (Object)restSender.invoke2("Ai-2009-10-Ai", "getPropertyValues",
                                               wsInput,
                                               "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                                               "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            
            modelManager.lockModel();
            com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse ret_result;
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues.wireToLocal");
            ret_result = toLocal((com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse)result, modelManager);
            
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues");
            return ret_result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Loads the service data, folds the xpath entries into a map from xpath to String[] and copies
     * the transient file ticket string.
     */
    public static com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse toLocal(com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse arg0, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse ret = new com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse();

        ret.serviceData = modelManager.loadServiceData(arg0.getServiceData());
        ret.xpathToValuesMap = toLocalXpathToValuesMap(arg0.getXpathToValuesMap(), modelManager);
        ret.transientFileTicket = arg0.getTransientFileTicket();
        return ret;
    }

    /**
     * Works like toWireStrVStrMap but builds 2010-09 XpathToValuesMap entries: keys and values are
     * paired by index from the same map, and each value must be a String[]. Example: {"/a" ->
     * ["1"]} adds one entry with key "/a" and value list [1].
     */
    public static void toWireXpathToValuesMap(Map in, List out)
    {
        Object []keys = in.keySet().toArray();
        Object []values = in.values().toArray();
    
        for(int i=0; i < in.size(); i++)
        {
          XpathToValuesMap temp = (XpathToValuesMap)(Ai_201009Factory.createXpathToValuesMap());
          temp.setKey((new String(keys[i].toString())).toString());
          List valueList = temp.getValue();
    
          String []elements = (((String [])values[i]));
          for(int j=0; j < elements.length; j++)
              valueList.add(elements[j]);
          
    
          out.add(temp);
        }
    }

    /**
     * Builds a HashMap from each entry's key to a new String[] of its values; a repeated key keeps
     * the last entry's values.
     */
    public static Map toLocalXpathToValuesMap(List in, PopulateModel modelManager)
    {
        Map ret = new HashMap();
        for (int i=0;i<in.size();i++)
        {
          XpathToValuesMap temp = (XpathToValuesMap)in.get(i);
          String key = temp.getKey();
          List values = temp.getValue();
          String []v = new String[values.size()];
          for (int j=0;j<values.size();j++)
             v[j] = ((String)values.get(j)).toString();

          ret.put(key,v);
        }
        return ret;
    }

    /**
     * Sends the ai reference by uid, the converted 2008-06 objects, the export transfer mode, an
     * absolute XML file name and the xpaths to evaluate on the 2010-09 port. The reply maps each
     * xpath to its values.
     */
    @Override
    public com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse generateAndEvaluateStructure(AppInterface aiObject, com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, String exportTransferMode, String absoluteXmlFileName, String[] xpaths)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure");
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure.localToWire");
            com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureInput wsInput = null;
            wsInput = (com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureInput)(Ai_201009Factory.createGenerateAndEvaluateStructureInput());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpWsInput_aiObject = null;
            tmpWsInput_aiObject = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)(base_Factory.createModelObject());
            if (aiObject == null)
                tmpWsInput_aiObject.setUid("AAAAAAAAAAAAAA");
            else
                tmpWsInput_aiObject.setUid(aiObject.getUid());
            wsInput.setAiObject(tmpWsInput_aiObject);
            List wsInput_objectsToProcess = wsInput.getObjectsToProcess();
            for (int i=0;i<objectsToProcess.length;i++)
            {
                com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig tmpInput = null;
                tmpInput = toWire(objectsToProcess[i]);
                wsInput_objectsToProcess.add(tmpInput);
            }
            wsInput.setExportTransferMode(exportTransferMode);
            wsInput.setAbsoluteXmlFileName(absoluteXmlFileName);
            List wsInput_xpaths = wsInput.getXpaths();
            for (int i=0;i<xpaths.length;i++)
            {
                // Each xpath is copied with new String, so a null entry throws
                // NullPointerException before sending.
                wsInput_xpaths.add(new String(xpaths[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure.localToWire");
            
            Object result = null;
            result = (Object)restSender.invoke2("Ai-2010-09-Ai", "generateAndEvaluateStructure",
                                               wsInput,
                                               "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                                               "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
            
            modelManager.lockModel();
            com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse ret_result;
            //check for exception
            if ((result instanceof ServiceException))
                throw (ServiceException)result;
            
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure.wireToLocal");
            ret_result = toLocal((com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse)result, modelManager);
            
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure");
            return ret_result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The 2012-09 filter drops the project-type, application and site fields of the 2006-03 filter
     * and adds a context string and a list of target site ids. targetSiteIds must be non-null, and
     * its order is kept.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter toWire(com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter arg0)
    {
        com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject local_base_Obj0 = null;
        ret = (com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter)(Ai_201209Factory.createProjectFilter());
        ret.setName(arg0.name);
        ret.setDescription(arg0.description);
        ret.setType(arg0.type);
        ret.setUserId(arg0.userId);
        ret.setGroupName(arg0.groupName);
        ret.setCreatedBefore(TcServerDate.toWire(arg0.createdBefore));
        ret.setCreatedAfter(TcServerDate.toWire(arg0.createdAfter));
        ret.setModifiedBefore(TcServerDate.toWire(arg0.modifiedBefore));
        ret.setModifiedAfter(TcServerDate.toWire(arg0.modifiedAfter));
        ret.setReleasedBefore(TcServerDate.toWire(arg0.releasedBefore));
        ret.setReleasedAfter(TcServerDate.toWire(arg0.releasedAfter));
        ret.setContextString(arg0.contextString);

        List ret_targetSiteIds = ret.getTargetSiteIds();
        for (int i=0;i<arg0.targetSiteIds.length;i++)
        {
            ret_targetSiteIds.add(new String(arg0.targetSiteIds[i]));
        }

        ret.setTargetAppProjectId(arg0.targetAppProjectId);
        return ret;
    }

    /**
     * Date bounds return through TcServerDate.toLocal, and the target site ids are copied through
     * toString into an array sized from the wire list.
     */
    public static com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter toLocal(
            com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter wObj, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter ();
        lObj.name = wObj.getName();
        lObj.description = wObj.getDescription();
        lObj.type = wObj.getType();
        lObj.userId = wObj.getUserId();
        lObj.groupName = wObj.getGroupName();
        lObj.createdBefore = TcServerDate.toLocal(wObj.getCreatedBefore());
        lObj.createdAfter = TcServerDate.toLocal(wObj.getCreatedAfter());
        lObj.modifiedBefore = TcServerDate.toLocal(wObj.getModifiedBefore());
        lObj.modifiedAfter = TcServerDate.toLocal(wObj.getModifiedAfter());
        lObj.releasedBefore = TcServerDate.toLocal(wObj.getReleasedBefore());
        lObj.releasedAfter = TcServerDate.toLocal(wObj.getReleasedAfter());
        lObj.contextString = wObj.getContextString();
        List<String> targetSiteIdsList = wObj.getTargetSiteIds();
        lObj.targetSiteIds = new String[targetSiteIdsList.size()];
		for (int i = 0; i < targetSiteIdsList.size(); i++)
			lObj.targetSiteIds[i] = new String(targetSiteIdsList.get(i)
					.toString()).toString();
        lObj.targetAppProjectId = wObj.getTargetAppProjectId();
        return lObj;
    }

    /**
     * aiQryParams goes through its own toWire overload, the state, status and type arrays are
     * copied with new String, and customStrings is expanded by toWireStrToStrMap into the wire
     * list. Every array and the map must be non-null.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter toWire(com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsFilter lObj)
    {
        com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter wObj = Ai_201209Factory.createFindRequestsFilter();
        wObj.setAiQryParams(toWire(lObj.aiQryParams));

        List<String> requestStateList = wObj.getRequestState();
        for (int i=0; i<lObj.requestState.length; i++)
        	requestStateList.add(new String(lObj.requestState[i]));
        List<String> requestStatusList = wObj.getRequestStatus();
        for (int i=0; i<lObj.requestStatus.length; i++)
        	requestStatusList.add(new String(lObj.requestStatus[i]));
        wObj.setStateDescription(lObj.stateDescription);
        wObj.setStatusDescription(lObj.statusDescription);
         toWireStrToStrMap(lObj.customStrings,wObj.getCustomStrings());
        List<String> requestTypeList = wObj.getRequestType();
        for (int i=0; i<lObj.requestType.length; i++)
        	requestTypeList.add(new String(lObj.requestType[i]));
        return wObj;
    }

    /**
     * Rebuilds the filter in the same order. customStrings becomes a HashMap through
     * toLocalStrToStrMap, so a repeated key keeps its last value.
     */
    public static com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsFilter toLocal(com.teamcenter.schemas.ai._2012_09.ai.FindRequestsFilter wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsFilter lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsFilter();
        lObj.aiQryParams = toLocal(wObj.getAiQryParams(), modelManager);

        List<String> requestStateList = wObj.getRequestState();
        lObj.requestState = new String[requestStateList.size()];
		for (int i = 0; i < requestStateList.size(); i++)
			lObj.requestState[i] = new String(requestStateList.get(i).toString()).toString();
        List<String> requestStatusList = wObj.getRequestStatus();
        lObj.requestStatus = new String[requestStatusList.size()];
		for (int i = 0; i < requestStatusList.size(); i++)
			lObj.requestStatus[i] = new String(requestStatusList.get(i).toString()).toString();
        lObj.stateDescription = wObj.getStateDescription();
        lObj.statusDescription = wObj.getStatusDescription();
        lObj.customStrings = toLocalStrToStrMap(wObj.getCustomStrings(),modelManager);

        List<String> requestTypeList = wObj.getRequestType();
        lObj.requestType = new String[requestTypeList.size()];
		for (int i = 0; i < requestTypeList.size(); i++)
			lObj.requestType[i] = new String(requestTypeList.get(i).toString()).toString();
        return lObj;
    }

    /**
     * Loads the service data and rebuilds each 2012-09 RequestDetail in reply order; an empty list
     * gives a zero-length array.
     */
    public static com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse toLocal(com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse();
        lObj.serviceData = modelManager.loadServiceData(wObj.getServiceData());

        List<com.teamcenter.schemas.ai._2012_09.ai.RequestDetail> requestsList = wObj.getRequests();
        lObj.requests = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail[requestsList.size()];
        for (int i=0; i< requestsList.size(); i++)
        	lObj.requests[i] = toLocal(requestsList.get(i), modelManager);
        return lObj;
    }

    /**
     * Same pattern for project infos: loaded service data, then one 2012-09 ProjectInfo per wire
     * element.
     */
    public static com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response toLocal(com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response();
        lObj.serviceData = modelManager.loadServiceData(wObj.getServiceData());

        List<com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo> infosList = wObj.getInfos();
        lObj.infos = new com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo[infosList.size()];
        for (int i=0; i< infosList.size(); i++)
        	lObj.infos[i] = toLocal(infosList.get(i), modelManager);
        return lObj;
    }

    /**
     * Same pattern for request details, read from the reply's details list rather than a requests
     * list.
     */
    public static com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response toLocal(com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response();
        lObj.serviceData = modelManager.loadServiceData(wObj.getServiceData());

        List<com.teamcenter.schemas.ai._2012_09.ai.RequestDetail> detailsList = wObj.getDetails();
        lObj.details = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail[detailsList.size()];
        for (int i=0; i< detailsList.size(); i++)
        	lObj.details[i] = toLocal(detailsList.get(i), modelManager);
        return lObj;
    }

    /**
     * The ai reference is sent by uid, with the placeholder uid when it is null. The target site
     * ids are copied with new String, so the array must be non-null.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo toWire(com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo lObj)
    {
        com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo wObj = Ai_201209Factory.createProjectInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = base_Factory.createModelObject();
         if(lObj.ai == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        modelObj.setUid(lObj.ai.getUid());
        wObj.setAi(modelObj);

        wObj.setTargetAppProjectId(lObj.targetAppProjectId);
        wObj.setName(lObj.name);
        wObj.setDescription(lObj.description);
        List<String> targetSiteIdsList = wObj.getTargetSiteIds();
        for (int i=0; i<lObj.targetSiteIds.length; i++)
        	targetSiteIdsList.add(new String(lObj.targetSiteIds[i]));
        return wObj;
    }

    /**
     * The ai reference is loaded and cast to AppInterface, so a reply naming another type throws
     * ClassCastException.
     */
    public static com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo toLocal(com.teamcenter.schemas.ai._2012_09.ai.ProjectInfo wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo();
        lObj.ai = (AppInterface) modelManager.loadObjectData(wObj.getAi());

        lObj.targetAppProjectId = wObj.getTargetAppProjectId();
        lObj.name = wObj.getName();
        lObj.description = wObj.getDescription();
        List<String> targetSiteIdsList = wObj.getTargetSiteIds();
        lObj.targetSiteIds = new String[targetSiteIdsList.size()];
		for (int i = 0; i < targetSiteIdsList.size(); i++)
			lObj.targetSiteIds[i] = new String(targetSiteIdsList.get(i)
					.toString()).toString();
        return lObj;
    }

    /**
     * The ro reference is sent by uid or as the placeholder. rscope and rupdate become BigInteger
     * through their decimal text, and kvPairs is expanded by toWireStrToStrMap.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.RequestDetail toWire(com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail lObj)
    {
        com.teamcenter.schemas.ai._2012_09.ai.RequestDetail wObj = Ai_201209Factory.createRequestDetail();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = base_Factory.createModelObject();
         if(lObj.ro == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        modelObj.setUid(lObj.ro.getUid());
        wObj.setRo(modelObj);

        wObj.setName(lObj.name);
        wObj.setDescription(lObj.description);
        wObj.setStateDesc(lObj.stateDesc);
        wObj.setStatus(toWire(lObj.status));
        wObj.setRscope(new BigInteger(Integer.toString(lObj.rscope)));
        wObj.setRupdate(new BigInteger(Integer.toString(lObj.rupdate)));
        toWireStrToStrMap(lObj.kvPairs,wObj.getKvPairs());
        return wObj;
    }

    public static com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail toLocal(com.teamcenter.schemas.ai._2012_09.ai.RequestDetail wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail();
        lObj.ro = (RequestObject) modelManager.loadObjectData(wObj.getRo());

        lObj.name = wObj.getName();
        lObj.description = wObj.getDescription();
        lObj.stateDesc = wObj.getStateDesc();
        lObj.status = toLocal(wObj.getStatus(),modelManager);
        // intValue keeps only the low 32 bits, so an rscope of 4294967298 would come back as 2.
        lObj.rscope = wObj.getRscope().intValue();
        lObj.rupdate = wObj.getRupdate().intValue();
        lObj.kvPairs = toLocalStrToStrMap(wObj.getKvPairs(),modelManager);
        return lObj;
    }

    /**
     * Sends the ro reference by uid, the state message, the converted StatusInfo and the key/value
     * pairs; statusInfo must be non-null.
     */
    public static com.teamcenter.schemas.ai._2012_09.ai.RequestInfo toWire(com.teamcenter.services.strong.ai._2012_09.Ai.RequestInfo lObj)
    {
        com.teamcenter.schemas.ai._2012_09.ai.RequestInfo wObj = Ai_201209Factory.createRequestInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = base_Factory.createModelObject();
         if(lObj.ro == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        modelObj.setUid(lObj.ro.getUid());
        wObj.setRo(modelObj);

        wObj.setStateMessage(lObj.stateMessage);
        wObj.setStatusInfo(toWire(lObj.statusInfo));
        toWireStrToStrMap(lObj.kvPairs,wObj.getKvPairs());
        return wObj;
    }

    public static com.teamcenter.services.strong.ai._2012_09.Ai.RequestInfo toLocal(com.teamcenter.schemas.ai._2012_09.ai.RequestInfo wObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.ai._2012_09.Ai.RequestInfo lObj = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestInfo();
        // The ro reference is loaded and cast to RequestObject before the remaining fields are
        // copied.
        lObj.ro = (RequestObject) modelManager.loadObjectData(wObj.getRo());     
        
        lObj.stateMessage = wObj.getStateMessage();
        lObj.statusInfo = toLocal(wObj.getStatusInfo(), modelManager);
        lObj.kvPairs = toLocalStrToStrMap(wObj.getKvPairs(), modelManager);

        return lObj;
    }

    public static void toWireStrToStrMap(Map lKeys ,  List wKeys )
    {
		 //  constuct arrays for Map values
      Object[] keys = lKeys.keySet().toArray();
      Object[] values = lKeys.values().toArray();

      // Pairs keys and values by index from the same unchanged map and stores each value's
      // toString. Example: {"k" -> 7} adds an entry with key "k" and value "7"; a null key or
      // value throws NullPointerException.
      for( int j = 0 ; j < lKeys.size() ; j++ )
      {
    	  com.teamcenter.schemas.ai._2012_09.ai.StrToStrMap wMap = null;
    	  wMap = Ai_201209Factory.createStrToStrMap();
          wMap.setKey((new String(keys[j].toString())).toString());
          wMap.setValue((new String(values[j].toString())).toString());
          wKeys.add(wMap);
      }
    }
    /**
     * Puts each wire key and value straight into a HashMap, so a repeated key keeps the last value
     * and an empty list gives an empty map.
     */
    public static Map toLocalStrToStrMap(List lMapList , PopulateModel modelManager)
    {
    	Map<String, String> lMap = new HashMap<String, String>();
    	for( int j = 0 ; j < lMapList.size() ; j++ )
        {
    			com.teamcenter.schemas.ai._2012_09.ai.StrToStrMap wMap = (com.teamcenter.schemas.ai._2012_09.ai.StrToStrMap)lMapList.get(j);
    			lMap.put( (wMap.getKey()), (wMap.getValue()));
        }
    	
    	return lMap;
    }

    /**
     * Sends the converted 2012-09 filter on the 2012-09 port and returns the matching request
     * details. The filter is converted without a null check, so it must be non-null.
     */
    @Override
    public com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse findRequests(com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsFilter filter)
	{
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests");

                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests.localToWire");
                com.teamcenter.schemas.ai._2012_09.ai.FindRequestsInput paramInfoInput = null;
                paramInfoInput = Ai_201209Factory.createFindRequestsInput();

                paramInfoInput.setFilter(toWire(filter));
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests.localToWire");

                Object wireResponse2 = restSender.invoke2("Ai-2012-09-Ai", "findRequests", paramInfoInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

                modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests.wireToLocal");
                com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse result = toLocal((com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse) wireResponse2, modelManager);

                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests");
                return result;
            }
            finally
            {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
	}
    /**
     * Unlike the 2006-03 overload, this takes the 2012-09 filter and sends it on the 2012-09 port;
     * a null filter is still sent as a null field.
     */
    @Override
    public ServiceData getProjects(com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter projectFilter)
	{
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");

                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.localToWire");
                com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInput paramInfoInput = null;
                paramInfoInput = Ai_201209Factory.createGetProjectsInput();

                if (projectFilter == null)
                {
                    paramInfoInput.setFilter(null);
                }
                else
                {
                    paramInfoInput.setFilter(toWire(projectFilter));
                }
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.localToWire");

                Object wireResponse2 = restSender.invoke2("Ai-2012-09-Ai", "getProjects", paramInfoInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

                modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.wireToLocal");
                com.teamcenter.schemas.soa._2006_03.base.ServiceData wobj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse2;
                ServiceData result = modelManager.loadServiceData(wobj);

                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");
                return result;
            }
            finally
            {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
	}

	

   /**
    * Takes one list of 2012-09 ProjectInfo, each carrying its own ai reference, instead of the
    * separate reference and info arrays of the 2006-03 overload.
    */
   @Override
   public ServiceData setProjectsInfo
            (com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo[] projects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.localToWire");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData dataService = null;
            
            com.teamcenter.schemas.ai._2012_09.ai.SetProjectsInfoInput input = Ai_201209Factory.createSetProjectsInfoInput();
            
            java.util.List projectsObj = input.getInfos();
            
            for (int idx_projects = 0; idx_projects < projects.length; idx_projects++)
            {
                projectsObj.add(toWire(projects[idx_projects]));
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.localToWire");

            Object response = restSender.invoke2( "Ai-2012-09-Ai", "setProjectsInfo", input, 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

               modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
   
            ServiceData serviceData1 = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true" ))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");
         
            return serviceData1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

   /**
    * Converts each 2012-09 RequestInfo, with its ro reference, status and key/value pairs, into
    * the wire infos list and returns the loaded service data.
    */
   @Override
   public ServiceData setRequestsInfo
            (com.teamcenter.services.strong.ai._2012_09.Ai.RequestInfo[] requests)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo.localToWire");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData dataService = null;
            
            com.teamcenter.schemas.ai._2012_09.ai.SetRequestsInfoInput input = Ai_201209Factory.createSetRequestsInfoInput();
            
            java.util.List requestsObj = input.getInfos();
            
            for (int idx_requests = 0; idx_requests < requests.length; idx_requests++)
            {
                requestsObj.add(toWire(requests[idx_requests]));
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo.localToWire");

            Object response = restSender.invoke2( "Ai-2012-09-Ai", "setRequestsInfo", input, 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

               modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo.wireToLocal");
   
            ServiceData serviceData1 = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true" ))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo");
         
            return serviceData1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

   /**
    * Sends one uid-only reference per project and returns a 2012-09 response holding one
    * ProjectInfo per reply element.
    */
   @Override
   public com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response getProjectsInfo2
            (AppInterface[] projects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2.localToWire");

            com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response dataService = null;
            
            com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Input input = Ai_201209Factory.createGetProjectsInfo2Input();
            
            java.util.List projectsObj = input.getProjects();
            
            for (int idx_projects = 0; idx_projects < projects.length; idx_projects++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
            
            
                object1 = base_Factory.createModelObject();
                // null entries are sent with the null UID
                if (projects[idx_projects] == null)
                {
                    object1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    object1.setUid(projects[idx_projects].getUid());
                }
               
                projectsObj.add(object1);
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2.localToWire");

            Object response = restSender.invoke2( "Ai-2012-09-Ai", "getProjectsInfo2", input, 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

               modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2.wireToLocal");
   
            com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response serviceData1 = toLocal((com.teamcenter.schemas.ai._2012_09.ai.GetProjectsInfo2Response)response, modelManager);

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true" ))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2");
         
            return serviceData1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

   /**
    * The wire input keeps the request references in its robjects list, one per array entry, with
    * the placeholder uid for nulls.
    */
   @Override
   public com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response getRequestsInfo2
            (RequestObject[] requests)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2.localToWire");

            com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response dataService = null;
            
            com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Input input = Ai_201209Factory.createGetRequestsInfo2Input();
            
            java.util.List requestsObj = input.getRobjects();
            
            for (int idx_requests = 0; idx_requests < requests.length; idx_requests++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
            
            
                object1 = base_Factory.createModelObject();
                if (requests[idx_requests] == null)
                {
                    object1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    object1.setUid(requests[idx_requests].getUid());
                }
               
                requestsObj.add(object1);
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2.localToWire");

            Object response = restSender.invoke2( "Ai-2012-09-Ai", "getRequestsInfo2", input, 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

               modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2.wireToLocal");
   
            com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response serviceData1 = toLocal((com.teamcenter.schemas.ai._2012_09.ai.GetRequestsInfo2Response)response, modelManager);

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true" ))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2");
         
            return serviceData1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

      /**
       * The 2013-05 reply reuses the 2012-09 RequestDetail wire type, so each detail is cast to it
       * and rebuilt with that overload.
       */
      public static com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse toLocal
           (com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse dataServiceClient, PopulateModel modelManager)
      {
         com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse dataServiceObject =
                new com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse();

         dataServiceObject.serviceData = modelManager.loadServiceData(dataServiceClient.getServiceData());
        
        java.util.List  detailsClientObjects = dataServiceClient.getDetails();
        dataServiceObject.details = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail[detailsClientObjects.size()];
        for (int idx_details = 0; idx_details < detailsClientObjects.size(); idx_details++)
        {
             dataServiceObject.details[idx_details] = toLocal((com.teamcenter.schemas.ai._2012_09.ai.RequestDetail)detailsClientObjects.get(idx_details), modelManager);
        }
        return dataServiceObject;
      }

   /**
    * Sends one uid-only reference per base ref, with the placeholder for nulls, together with the
    * request type string, on the 2013-05 port.
    */
   @Override
   public com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse findRequestOnAiWithReferences
            (com.teamcenter.soa.client.model.ModelObject[] baseRef, String requestType)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences.localToWire");

            com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse dataService = null;
            
            com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesInput input = Ai_201305Factory.createFindRequestOnAiWithReferencesInput();
            
            java.util.List baseRefObj = input.getBaseRef();
            
            for (int idx_baseRef = 0; idx_baseRef < baseRef.length; idx_baseRef++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
            
            
                object1 = base_Factory.createModelObject();
                if (baseRef[idx_baseRef] == null)
                {
                    object1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    object1.setUid(baseRef[idx_baseRef].getUid());
                }
               
                baseRefObj.add(object1);
            }
            
            input.setRequestType(requestType);
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences.localToWire");

            Object response = restSender.invoke2( "Ai-2013-05-Ai", "findRequestOnAiWithReferences", input, 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", 
                      "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

               modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences.wireToLocal");
   
            com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse serviceData1 = toLocal((com.teamcenter.schemas.ai._2013_05.ai.FindRequestOnAiWithReferencesResponse)response, modelManager);

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true" ))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences");
         
            return serviceData1;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

      /**
       * Sends the query parameters through their own overload, the request statuses copied with
       * new String, both descriptions, and customStrings expanded into 2013-12 map entries. Unlike
       * the 2012-09 filter it carries no request state or request type arrays.
       */
      public static com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter toWire
           (com.teamcenter.services.strong.ai._2013_12.Ai.FindRequestsWithDependencyFilter dataClient)
      {
          com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter dataWire = null;

          dataWire = Ai_201312Factory.createFindRequestsWithDependencyFilter();
          dataWire.setAiQryParams(toWire(dataClient.aiQryParams));
          java.util.List requestStatusList = dataWire.getRequestStatus();
          for (int idx_requestStatus = 0; idx_requestStatus < dataClient.requestStatus.length; idx_requestStatus++)
          {
              requestStatusList.add(new java.lang.String(dataClient.requestStatus[idx_requestStatus]));
          }
          dataWire.setStateDescription(dataClient.stateDescription);
          dataWire.setStatusDescription(dataClient.statusDescription);
          toWireStrToStrMap201312(dataClient.customStrings, dataWire.getCustomStrings());
          return dataWire;
      }

      /**
       * Rebuilds the filter, turning the custom strings into a HashMap where a repeated key keeps
       * its last value.
       */
      public static com.teamcenter.services.strong.ai._2013_12.Ai.FindRequestsWithDependencyFilter toLocal
           (com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependencyFilter dataClient, PopulateModel modelManager)
      {
           com.teamcenter.services.strong.ai._2013_12.Ai.FindRequestsWithDependencyFilter dataService =
                 new com.teamcenter.services.strong.ai._2013_12.Ai.FindRequestsWithDependencyFilter();
          
         dataService.aiQryParams = toLocal(dataClient.getAiQryParams(), modelManager);
         java.util.List  requestStatusClientObjects = dataClient.getRequestStatus();
         dataService.requestStatus = new java.lang.String[requestStatusClientObjects.size()];
         for (int idx_requestStatus = 0; idx_requestStatus < requestStatusClientObjects.size(); idx_requestStatus++)
         {
             dataService.requestStatus[idx_requestStatus] = new java.lang.String(requestStatusClientObjects.get(idx_requestStatus).toString()).toString();
         }
         dataService.stateDescription = dataClient.getStateDescription();
         dataService.statusDescription = dataClient.getStatusDescription();
         dataService.customStrings = toLocalStrToStrMap201312(dataClient.getCustomStrings(), modelManager);
          return dataService;
      }

      // Adds one key/value wire entry to wireList for every entry of the map
      public static void toWireStrToStrMap201312
           (java.util.Map dataClient, java.util.List wireList)
      {
          // Keys and values are taken as two arrays and paired by index, relying on keySet and
          // values of the same unchanged map iterating in the same order; each value is stored as
          // its toString.
          java.util.Set keySet = dataClient.keySet();
          Object[] keys = keySet.toArray();

          Object[] values = dataClient.values().toArray();
          for (int idx=0; idx < dataClient.size(); idx++)
          {
              com.teamcenter.schemas.ai._2013_12.ai.StrToStrMap201312 wireStrToStrMap201312 = null;

              wireStrToStrMap201312 = Ai_201312Factory.createStrToStrMap201312();
              wireStrToStrMap201312.setKey(new java.lang.String(keys[idx].toString()).toString());
              wireStrToStrMap201312.setValue(new java.lang.String(values[idx].toString()).toString());
              wireList.add(wireStrToStrMap201312);
          }
      }

    /**
     * Puts each typed entry's key and value into a new HashMap; duplicates keep the last value,
     * and an empty list yields an empty map.
     */
    public static Map toLocalStrToStrMap201312(List<StrToStrMap201312> wire, PopulateModel modelManager)
    {
        Map<String, String> local = new HashMap<>();
        for (int i = 0; i < wire.size(); i++) {
           local.put(wire.get(i).getKey(), wire.get(i).getValue());
        }
        return local;
    }







    /**
     * Sends the 2013-12 filter on the 2013-12 port, but the reply is read as the 2012-09
     * FindRequestsResponse, so the same request-detail converter is used as for findRequests.
     */
    @Override
    public com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse findRequestsWithDependencies( com.teamcenter.services.strong.ai._2013_12.Ai.FindRequestsWithDependencyFilter filter ) {
        try {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies.localToWire" );
            JAXBElement jaxbParam;
            jaxbParam = null;
            FindRequestsWithDependenciesInput input = Ai_201312Factory.createFindRequestsWithDependenciesInput();
            input.setFilter(toWire(filter));

            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies.localToWire" );
            Object wireObj = restSender.invoke2( "Ai-2013-12-Ai", "findRequestsWithDependencies", 
                input, "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                
                
                "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies.wireToLocal" );
            com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse returnObj =
               toLocal((com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse)wireObj, modelManager);
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies" );
            return returnObj;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Sends the ai reference by uid, or as the placeholder when null, and copies every label with
     * new String. labels must be non-null, and a null label throws NullPointerException.
     */
    public static com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput toWire(com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordInput input  ) {

        JAXBElement<com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput> jaxbParam;
        jaxbParam = null;
         com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput returnVal = Ai_201412Factory.createCreateAppInterfaceRecordInput();

       
        ModelObject jaxbAi;
        jaxbAi = base_Factory.createModelObject();
        if ( input.ai == null )
        {
            jaxbAi.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxbAi.setUid( input.ai.getUid());
        }
        returnVal.setAi(jaxbAi);
    
        List<String > labels = returnVal.getLabels();
        for (int i=0; i < input.labels.length; i++ )
        {
            labels.add( new String( input.labels[i]));
        }
        return returnVal;
    }
    
    /**
     * Loads the ai reference and casts it to AppInterface, then copies each label into a new array
     * sized from the wire list.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordInput toLocal( com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput input, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordInput returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordInput();


        returnVal.ai = (AppInterface)modelManager.loadObjectData( input.getAi() );

        List<String > labels = input.getLabels();
        returnVal.labels = new String[labels.size()];
        for (int i=0; i < labels.size(); i++ )
        {
            returnVal.labels[i] = new String(labels.get(i)).toString();
        }
        return returnVal;
    }

    /**
     * Copies the failed labels and reasons into two separate wire lists, each in its own array
     * order.
     */
    public static com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput toWire(com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordOutput output  ) {

        JAXBElement<com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput> jaxbParam;
        jaxbParam = null;
         com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput returnVal = Ai_201412Factory.createCreateAppInterfaceRecordOutput();
        

        List<String > failedLabels = returnVal.getFailedLabels();
        for (int i=0; i < output.failedLabels.length; i++ )
        {
            failedLabels.add( new String( output.failedLabels[i]));
        }
        List<String > reasons = returnVal.getReasons();
        for (int i=0; i < output.reasons.length; i++ )
        {
            reasons.add( new String( output.reasons[i]));
        }
        return returnVal;
    }
    
    /**
     * Rebuilds the failed-label and reason arrays, each sized from its own wire list.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordOutput toLocal( com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput output, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordOutput returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordOutput();


        List<String > failedLabels = output.getFailedLabels();
        returnVal.failedLabels = new String[failedLabels.size()];
        for (int i=0; i < failedLabels.size(); i++ )
        {
            returnVal.failedLabels[i] = new String(failedLabels.get(i)).toString();
        }
        List<String > reasons = output.getReasons();
        returnVal.reasons = new String[reasons.size()];
        for (int i=0; i < reasons.size(); i++ )
        {
            returnVal.reasons[i] = new String(reasons.get(i)).toString();
        }
        return returnVal;
    }

    /**
     * Loads the service data and converts each record output in reply order; an empty output list
     * gives a zero-length array.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse toLocal( com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordsResponse response, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse();



        returnVal.serviceData = modelManager.loadServiceData( response.getServiceData() );

        List<com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput> output = response.getOutput();
        returnVal.output = new com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordOutput[output.size()];
        for (int i=0; i < output.size(); i++ )
        {
            returnVal.output[i] =  toLocal( output.get(i), modelManager);
        }
        return returnVal;
    }

    /**
     * Converts every record input into the wire input list and sends it on the 2014-12 port. The
     * reply holds one output per wire element, each with failed labels and reasons.
     */
    @Override
    public com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse createApplicationInterfaceRecords(com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordInput[] input ) {
        try {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords.localToWire" );
            JAXBElement jaxbParam;
            jaxbParam = null;
            CreateApplicationInterfaceRecordsInput input_1 = Ai_201412Factory.createCreateApplicationInterfaceRecordsInput();
            List<com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput> lInput = input_1.getInput();
            for ( int i = 0; i < input.length; i++ ) {
                lInput.add(toWire(input[i]));
            }

            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords.localToWire" );
            Object wireObj = restSender.invoke2( "Ai-2014-12-Ai", "createApplicationInterfaceRecords", 
                input_1, "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                
                
                "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords.wireToLocal" );
            com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse returnObj =
               toLocal((com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordsResponse)wireObj, modelManager);
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords" );
            return returnObj;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }




    /**
     * Converts the configuration with its own overload, every ApplicationRef with the 2006-03
     * overload and every application name with new String. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput toWire(com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsInput input  ) {

        JAXBElement<com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput> jaxbParam;
        jaxbParam = null;
         com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput returnVal = Ai_201412Factory.createGetMappedAppRefsInput();
        returnVal.setConfiguration(toWire(input.configuration));

        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef > appRefs = returnVal.getAppRefs();
        for (int i=0; i < input.appRefs.length; i++ )
        {
            appRefs.add( toWire(  input.appRefs[i] ) );
        }
        List<String > appNames = returnVal.getAppNames();
        for (int i=0; i < input.appNames.length; i++ )
        {
            appNames.add( new String( input.appNames[i]));
        }
        return returnVal;
    }
    
    /**
     * Rebuilds the configuration, refs and names in the same order as the wire conversion.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsInput toLocal( com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput input, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsInput returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsInput();



        returnVal.configuration = toLocal(input.getConfiguration(), modelManager);

        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> appRefs = input.getAppRefs();
        returnVal.appRefs = new Ai.ApplicationRef[appRefs.size()];
        for (int i=0; i < appRefs.size(); i++ )
        {
            returnVal.appRefs[i] =  toLocal( appRefs.get(i), modelManager);
        }
        List<String > appNames = input.getAppNames();
        returnVal.appNames = new String[appNames.size()];
        for (int i=0; i < appNames.size(); i++ )
        {
            returnVal.appNames[i] = new String(appNames.get(i)).toString();
        }
        return returnVal;
    }

    /**
     * Loads the service data, then converts each response element, which is a group of refs, in
     * reply order.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse toLocal( com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponse response, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse();

       returnVal.serviceData = modelManager.loadServiceData( response.getServiceData() );

       List<com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement> appRefs = response.getAppRefs();
       returnVal.appRefs = new com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponseElement[appRefs.size()];
       for (int i=0; i < appRefs.size(); i++ )
       {
           returnVal.appRefs[i] =  toLocal( appRefs.get(i), modelManager);
       }
       return returnVal;
    }

    /**
     * Each response element is only a list of refs, converted with the 2006-03 ApplicationRef
     * overload.
     */
    public static com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement toWire(com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponseElement element  ) {

        JAXBElement<com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement> jaxbParam;
        jaxbParam = null;
         com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement returnVal = Ai_201412Factory.createGetMappedAppRefsResponseElement();
      
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef > appRefs = returnVal.getAppRefs();
        for (int i=0; i < element.appRefs.length; i++ )
        {
            appRefs.add( toWire(  element.appRefs[i] ) );
        }
        return returnVal;
    }
    
    /**
     * Rebuilds the element's refs into an array sized from its wire list.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponseElement toLocal( com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement element, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponseElement returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponseElement();
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> appRefs = element.getAppRefs();
       returnVal.appRefs = new Ai.ApplicationRef[appRefs.size()];
       for (int i=0; i < appRefs.size(); i++ )
       {
           returnVal.appRefs[i] =  toLocal( appRefs.get(i), modelManager);
       }
       return returnVal;
    }

    /**
     * Converts each GetMappedAppRefsInput into the wire input's appRefs list and sends it on the
     * 2014-12 port. The reply gives one element of mapped refs per wire entry.
     */
    @Override
    public com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse getMappedApplicationRefs(com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsInput[] input ) {
        try {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs.localToWire" );
            JAXBElement jaxbParam;
            jaxbParam = null;
            GetMappedApplicationRefsInput input_1 = Ai_201412Factory.createGetMappedApplicationRefsInput();
            List<com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput> lInput = input_1.getAppRefs();
            for ( int i = 0; i < input.length; i++ ) {
                lInput.add(toWire(input[i]));
            }

            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs.localToWire" );
            Object wireObj = restSender.invoke2( "Ai-2014-12-Ai", "getMappedApplicationRefs", 
                input_1, "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                
                
                "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs.wireToLocal" );
            com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse returnObj =
               toLocal((com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponse)wireObj, modelManager);
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs" );
            return returnObj;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}

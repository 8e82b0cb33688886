package com.teamcenter.services.strong.ai;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
* REST binding of the Ai service; converts between the local Ai types and their wire forms.
*/
public class AiRestBindingStub extends AiService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    /**
     * The connection, its sender and its model manager are all taken from conn, so conn must be
     * non-null.
     */
    public AiRestBindingStub(Connection conn) {
    	localConnection = conn;
    	restSender = conn.getSender();
    	// getModelManager() must return a PopulateModel here, or the cast throws
    	// ClassCastException during construction.
    	modelManager = (PopulateModel) localConnection.getModelManager();
    
    	// This runs on every construction, after the sender and model manager have been captured.
    	StrongObjectFactory.init();
    }
      
    /**
     * Because it is static, one base factory is shared by all stubs and by every static toWire and
     * toLocal method.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    //################################################################################################
    // com.teamcenter.services.strong.ai._2006_03.Ai Classes
    //################################################################################################

    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = 
        new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();
    static final String AI_200603_PORT_NAME = "Ai-2006-03-Ai";
    /**
     * This is a colon-separated JAXB context path. It names every Ai schema package plus the base
     * package, so a context built from it binds the types of all listed versions, not only
     * 2006-03.
     */
    static final String AI_200603_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies the three fields one to one into a new wire object from the shared factory. in must
     * be non-null.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef toWire(com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef in) {
        com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef ret = null;

        ret = Ai_200603Factory.createApplicationRef();
        ret.setApplication(in.application);
        ret.setLabel(in.label);
        ret.setVersion(in.version);

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef toLocal(com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef ret = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef();

        ret.application = in.getApplication();
        ret.label = in.getLabel();
        ret.version = in.getVersion();

        return ret;
    }

    /**
     * The filename and ticket are copied directly, and id is converted through the ApplicationRef
     * overload.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.CommitFileData toWire(com.teamcenter.services.strong.ai._2006_03.Ai.CommitFileData in) {
        com.teamcenter.schemas.ai._2006_03.ai.CommitFileData ret = null;

        ret = Ai_200603Factory.createCommitFileData();
        ret.setTicket(in.ticket);
        // in.id must be non-null, because the ApplicationRef toWire reads its fields without a
        // null check.
        ret.setId(toWire(in.id));
        ret.setFilename(in.filename);

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.CommitFileData toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitFileData in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.CommitFileData ret = new com.teamcenter.services.strong.ai._2006_03.Ai.CommitFileData();

        ret.ticket = in.getTicket();
        // in.getId() must be non-null, because the ApplicationRef toLocal reads from it without a
        // null check.
        ret.id = toLocal(in.getId(), modelManager);
        ret.filename = in.getFilename();

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.CommitFilesResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.CommitFilesResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.CommitFilesResponse();
        java.util.List<com.teamcenter.schemas.ai._2006_03.ai.CommitFileData> failedCommitsList = null;

        // ret.data is built by modelManager.loadServiceData rather than copied. Every response
        // conversion below does the same.
        ret.data = modelManager.loadServiceData(in.getServiceData());
        failedCommitsList = in.getFailedCommits();
        // The array length equals the wire list size, so an empty list gives a zero-length array,
        // never null. Elements keep the wire order.
        ret.failedCommits = new com.teamcenter.services.strong.ai._2006_03.Ai.CommitFileData[failedCommitsList.size()];
        for(int i=0; i<failedCommitsList.size(); i++) {
            ret.failedCommits[i] = toLocal(failedCommitsList.get(i), modelManager);
        }

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.CommitStructureFileResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.CommitStructureFileResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.CommitStructureFileResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        // fileId is assigned as is, without conversion.
        ret.fileId = in.getFileId();

        return ret;
    }

    /**
     * The id becomes a base ModelObject that carries only a uid. The rule name and flag are copied
     * directly.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.Configuration toWire(com.teamcenter.services.strong.ai._2006_03.Ai.Configuration in) {
        com.teamcenter.schemas.ai._2006_03.ai.Configuration ret = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_id = null;

        // A new wire object and a new ModelObject are built on every call, so no wire instance is
        // shared between calls.
        ret = Ai_200603Factory.createConfiguration();
        wire_id = null;
        wire_id = base_Factory.createModelObject();
        if(in.id == null) {
            // A null id is still sent as a model object, with a fixed placeholder uid instead of
            // an unset element. The wire Configuration therefore always carries an id, and a null
            // local id looks the same on the wire as an object with that uid.
            wire_id.setUid("AAAAAAAAAAAAAA");
        } else {
            wire_id.setUid(in.id.getUid());
        }
        ret.setId(wire_id);
        ret.setRulename(in.rulename);
        ret.setUseDefaultRevisionRule(in.useDefaultRevisionRule);

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.Configuration toLocal(com.teamcenter.schemas.ai._2006_03.ai.Configuration in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.Configuration ret = new com.teamcenter.services.strong.ai._2006_03.Ai.Configuration();

        // Unlike the other fields, id is not copied from the wire object. It goes through
        // modelManager.loadObjectData, so the local id comes from the model manager.
        ret.id = modelManager.loadObjectData(in.getId());
        ret.rulename = in.getRulename();
        ret.useDefaultRevisionRule = in.isUseDefaultRevisionRule();

        return ret;
    }

    public static com.teamcenter.schemas.ai._2006_03.ai.FileTicket toWire(com.teamcenter.services.strong.ai._2006_03.Ai.FileTicket in) {
        com.teamcenter.schemas.ai._2006_03.ai.FileTicket ret = null;

        ret = Ai_200603Factory.createFileTicket();
        ret.setTicket(in.ticket);
        ret.setOriginalFileName(in.originalFileName);

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.FileTicket toLocal(com.teamcenter.schemas.ai._2006_03.ai.FileTicket in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.FileTicket ret = new com.teamcenter.services.strong.ai._2006_03.Ai.FileTicket();

        ret.ticket = in.getTicket();
        ret.originalFileName = in.getOriginalFileName();

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.CreatePublishRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.CreatePublishRequestResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.CreatePublishRequestResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        // ticket is converted with the matching toLocal overload, so the response holds a local
        // structure, not the wire object.
        ret.ticket = toLocal(in.getTicket(), modelManager);

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.GenerateFullSyncRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GenerateFullSyncRequestResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GenerateFullSyncRequestResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.ticket = toLocal(in.getTicket(), modelManager);

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.GenerateStructureResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GenerateStructureResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GenerateStructureResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        // ticket is assigned as is here, whereas the publish, full-sync and approved-request
        // responses pass theirs through toLocal.
        ret.ticket = in.getTicket();

        return ret;
    }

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

    public static com.teamcenter.services.strong.ai._2006_03.Ai.GetFileWriteTicketsResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GetFileWriteTicketsResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GetFileWriteTicketsResponse();
        java.util.List<java.lang.String> ticketsList = null;

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ticketsList = in.getTickets();
        ret.tickets = new java.lang.String[ticketsList.size()];
        for(int i=0; i<ticketsList.size(); i++) {
            // Each ticket is copied into a new String. A null element in the list throws
            // NullPointerException at toString.
            ret.tickets[i] = new String(ticketsList.get(i).toString()).toString();
        }

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.GetNextApprovedRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GetNextApprovedRequestResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GetNextApprovedRequestResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.ticket = toLocal(in.getTicket(), modelManager);

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.GetPropertiesOfObjectsResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GetPropertiesOfObjectsResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GetPropertiesOfObjectsResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.nameValues = toLocalStrVStrMap(in.getNameValues(), modelManager);

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureReadTicketResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureReadTicketResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureReadTicketResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        ret.ticket = toLocal(in.getTicket(), modelManager);

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureWriteTicketResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureWriteTicketResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.GetStructureWriteTicketResponse();

        ret.data = modelManager.loadServiceData(in.getServiceData());
        // ticket is assigned as is, without conversion.
        ret.ticket = in.getTicket();

        return ret;
    }

    public static com.teamcenter.services.strong.ai._2006_03.Ai.ObjectsExistResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse in,
		    PopulateModel modelManager) {
        com.teamcenter.services.strong.ai._2006_03.Ai.ObjectsExistResponse ret = new com.teamcenter.services.strong.ai._2006_03.Ai.ObjectsExistResponse();
        java.util.List<java.lang.Boolean> bExistList = null;
        java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> idsList = null;

        ret.data = modelManager.loadServiceData(in.getServiceData());
        bExistList = in.getBExist();
        // bExist and ids are sized from separate wire lists. Nothing here checks that the two have
        // the same length, so index i of one is not guaranteed to match index i of the other.
        ret.bExist = new boolean[bExistList.size()];
        for(int i=0; i<bExistList.size(); i++) {
            // Each flag goes through its text. new Boolean(String) is true only for "true" in any
            // letter case and false for anything else, then the value unboxes into the primitive
            // array. A null element throws NullPointerException at toString.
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
     * Copies the four fields one to one. in must be non-null.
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
     * Each later version has one factory, a port name of the form "Ai-<year>-<month>-Ai", and a
     * context path. Every context path here holds the same string as AI_200603_CONTEXT_PATH.
     */
    static final String AI_200712_PORT_NAME = "Ai-2007-12-Ai";
    static final String AI_200712_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory Ai_200805Factory = 
        new com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory();
    static final String AI_200805_PORT_NAME = "Ai-2008-05-Ai";
    static final String AI_200805_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory Ai_200806Factory = 
        new com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory();
    static final String AI_200806_PORT_NAME = "Ai-2008-06-Ai";
    static final String AI_200806_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory Ai_200906Factory = 
        new com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory();
    static final String AI_200906_PORT_NAME = "Ai-2009-06-Ai";
    static final String AI_200906_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory Ai_200910Factory = 
        new com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory();
    static final String AI_200910_PORT_NAME = "Ai-2009-10-Ai";
    static final String AI_200910_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory Ai_201009Factory = 
        new com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory();
    static final String AI_201009_PORT_NAME = "Ai-2010-09-Ai";
    static final String AI_201009_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory Ai_201209Factory = 
        new com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory();
    static final String AI_201209_PORT_NAME = "Ai-2012-09-Ai";
    static final String AI_201209_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2013_05.ai.ObjectFactory Ai_201305Factory = 
        new com.teamcenter.schemas.ai._2013_05.ai.ObjectFactory();
    static final String AI_201305_PORT_NAME = "Ai-2013-05-Ai";
    static final String AI_201305_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory Ai_201312Factory = 
        new com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory();
    static final String AI_201312_PORT_NAME = "Ai-2013-12-Ai";
    static final String AI_201312_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.ai._2014_12.ai.ObjectFactory Ai_201412Factory = 
        new com.teamcenter.schemas.ai._2014_12.ai.ObjectFactory();
    static final String AI_201412_PORT_NAME = "Ai-2014-12-Ai";
    static final String AI_201412_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base";

}

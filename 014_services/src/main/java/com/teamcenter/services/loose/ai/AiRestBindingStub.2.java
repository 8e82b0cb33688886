package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.ai._2006_03.ai.CreateProjectsInput;
import com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsInput;
import com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST stub for the Ai 2006-03 service. It converts local Ai structures to the generated wire
 * classes and back, and sends each request through the shared Sender.
 */
public class AiRestBindingStub extends AiService {

    private Sender restSender;
    private Connection localConnection;
    private PopulateModel modelManager;


    /**
     * One factory shared by every toWire conversion in this class.
     */
    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();

    /**
     * Loads the service data into the client model through pm, then copies bExist and ids into
     * arrays sized to the wire lists. An empty list gives a zero-length array.
     */
    public static Ai.ObjectsExistResponse toLocal(
            final com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse from, final PopulateModel pm) {
        Ai.ObjectsExistResponse to = new Ai.ObjectsExistResponse();

        to.data = pm.loadServiceData(from.getServiceData());
        List<Boolean> bExist_raw = from.getBExist();
        to.bExist = new boolean[bExist_raw.size()];
        for (int i=0;i<bExist_raw.size();i++)
        {
            // Each entry must be non-null, because toString() is called on it before the value is
            // rebuilt.
            to.bExist[i] = new Boolean(((Boolean) bExist_raw.get(i)).toString()).booleanValue();
        }
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> ids_raw = from.getIds();
        to.ids = new Ai.ApplicationRef[ids_raw.size()];
        for (int i=0;i<ids_raw.size();i++)
        {
            to.ids[i] = toLocal((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef) ids_raw.get(i),pm);

        }

        return to;
    }

    /**
     * Copies the four fields as they are, with no checks, so null strings reach the wire object
     * unchanged.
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
     * Copies every filter field. Only the six date bounds are converted; the rest are copied as
     * they are.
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
        // Every date bound in both directions goes through TcServerDate, so wire and local dates
        // stay in the form that class defines.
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

    public static com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo toWire(final Ai.ProjectInfo from)
    {
        com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo to = null;
        to = Ai_200603Factory.createProjectInfo();

        to.setTargetAppProjectId(from.targetAppProjectId);
        to.setName(from.name);
        to.setDescription(from.description);
        return to;
    }

    public static Ai.ProjectInfo toLocal(final com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo from,
                                      final PopulateModel pm)
    {
        Ai.ProjectInfo to = new Ai.ProjectInfo();

        to.targetAppProjectId=from.getTargetAppProjectId();
        to.name=from.getName();
        to.description=from.getDescription();

        return to;
    }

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


    public static com.teamcenter.schemas.ai._2006_03.ai.RequestDetail toWire(final Ai.RequestDetail from)
    {
        com.teamcenter.schemas.ai._2006_03.ai.RequestDetail to = null;
        to = Ai_200603Factory.createRequestDetail();

        to.setName(from.name);
        to.setDescription(from.description);
        to.setStateDesc(from.stateDesc);
        // from.status must be non-null, since the StatusInfo conversion reads its fields directly.
        to.setStatus(toWire(from.status));
        to.setScope(from.scope);
        to.setUpdate(from.update);

        return to;
    }
    public static Ai.RequestDetail toLocal(final com.teamcenter.schemas.ai._2006_03.ai.RequestDetail from,
                                        final PopulateModel pm)
    {
        Ai.RequestDetail to = new Ai.RequestDetail();

        to.name=from.getName();
        to.description=from.getDescription();
        to.stateDesc=from.getStateDesc();
        // The wire status must be non-null, since the StatusInfo conversion calls its getters
        // directly.
        to.status=toLocal(from.getStatus(),pm);
        to.scope=from.getScope();
        to.update=from.getUpdate();

        return to;
    }


    /**
     * Values are filled by adding to the lists that getStates() and getTypes() return; no setter
     * is called. Both arrays must be non-null. Empty arrays give empty lists.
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
     * Copies the wire lists into new arrays, so later changes to those lists do not reach the
     * result. Empty lists give zero-length arrays.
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
     * Pairs key i with value i from two separate array copies. This relies on keySet() and
     * values() of the same unchanged map iterating in the same order, as the standard JDK maps do,
     * so the map must not change during the call. Each value must be a String[], or the cast
     * throws ClassCastException. Entries are appended to the given list, and nothing in it is
     * cleared. For example, {"a" -> ["x","y"]} adds one StrVStrMap with key "a" and value list [x,
     * y].
     */
    public static void toWireStrVStrMap(final Map from,final List to)
    {
        Object[] tmpKey = from.keySet().toArray();
        Object[] tmpValue = from.values().toArray();

        StrVStrMap tmp = null;
        for(int i=0; i<from.size(); i++)
        {
            tmp = Ai_200603Factory.createStrVStrMap();
            tmp.setKey(new String(tmpKey[i].toString()).toString());
            List<String> tmpValueList=tmp.getValue();
            String[] tmpValue_i =(String[]) tmpValue[i];
            for(int j=0; j< tmpValue_i.length; j++)
            {
                tmpValueList.add(tmpValue_i[j]);
            }
            to.add(tmp);
        }
    }

    /**
     * Rebuilds a HashMap of String to String[] from the wire entries, so entry order is not kept.
     * If a key repeats, the later entry replaces the earlier one. An empty list gives an empty
     * map.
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
                tmpValue[j] = ((String) tmpValueList.get(j)).toString();

            }
            to.put(tmpKey,tmpValue);
        }

        return to;
    }


    /**
     * Converts the inputs, sends them, and loads the returned service data into the client model.
     * The caching option decides whether the model is then emptied.
     */
    @Override
    public ServiceData createProjects(final Ai.ProjectCreationData projectCreationDatas_in[])
            throws ServiceException
    {
        try
        {
            // Every push here is matched by the pop in finally, whether the call returns or
            // throws.
            this.restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects");
            // LocalToWire (Input)
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.localToWire");
            com.teamcenter.schemas.ai._2006_03.ai.CreateProjectsInput createProjects_input = null;

            createProjects_input = Ai_200603Factory.createCreateProjectsInput();
            List<com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData> createProjects_input_projectDatas = createProjects_input
                    .getProjectDatas();
            // A null array throws NullPointerException before any request is sent. An empty array
            // sends an empty list.
            for (int i = 0; i < projectCreationDatas_in.length; ++i) {
                createProjects_input_projectDatas.add(toWire(projectCreationDatas_in[i]));
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.localToWire");

            // The same colon-separated package list is passed twice. It covers the ai schema
            // packages from 2006_03 through 2018_06 plus the soa base package, and it is kept
            // identical in all three service methods.
            Object retValue =
                    this.restSender.invoke2(
                            "Ai-2006-03-Ai",
                            "createProjects",
                            createProjects_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base"
                    );
            // The model is locked after the call returns and before the reply is loaded into it.
            // It is unlocked in finally together with popping the request id.
            this.modelManager.lockModel();
            // invoke2 hands a server fault back as a return value instead of throwing it, so it is
            // rethrown here. The finally block still pops the request id and unlocks the model.
            if (retValue instanceof ServiceException)
            {
                ServiceException ex = (ServiceException) retValue;
                throw ex;
            }

            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData from = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) retValue;
            ServiceData retLocalValue = modelManager.loadServiceData(from);
            // Any option value other than the exact string "true" empties the client data model.
            // This runs after the reply is loaded, so the value returned was built before the
            // clear.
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
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Follows the same request and reply steps as createProjects, with the reply converted by the
     * GenerateStructureResponse overload.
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
                generateStructure_input_idsToProcess.add(toWire(idsToProcess_in[i]));
            }
            generateStructure_input.setTransferModeName(transferModeName_in);
            generateStructure_input.setConfig(toWire(config_in));
            // The int is sent as a BigInteger built from its decimal text, for example 2 becomes
            // BigInteger 2. Negative values pass through unchanged.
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
            // The reply must be a GenerateStructureResponse, or the cast throws
            // ClassCastException. The conversion also loads its data into the model while the lock
            // is held.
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
     * Follows the same request and reply steps as createProjects. A null fileIds_in throws before
     * anything is sent.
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
            // The reply must be a GetFileReadTicketsResponse, or the cast throws
            // ClassCastException.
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

}

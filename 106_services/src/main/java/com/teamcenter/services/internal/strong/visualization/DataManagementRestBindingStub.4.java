package com.teamcenter.services.internal.strong.visualization;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.AuthenticateUserInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.AuthenticateUserOutput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateLaunchFileInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateMarkupInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateSessionModelInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsInput;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.StringArrayMap;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutputMap;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the 2008-06 visualization DataManagement operations. Every operation follows
 * the same steps: build the wire input with the shared factory, call invoke2, convert the reply to
 * local types under the model lock, and optionally clear the client data model.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * A single static factory is shared by all instances and by the static map converters.
     */
    static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory();

    /**
     * Flattens a map of String to String[] into StringArrayMap wire entries, one per key. For
     * example, {"a" -> ["x","y"]} becomes a single entry with key "a" and value list [x, y].
     * Element order inside each array is kept.
     */
    public static void toWireStringArrayMap(Map map, List list)
    {
        // Keys and values are paired by index, which assumes keySet() and values() iterate in the
        // same order. The map must not change between these two calls or between them and the
        // loop.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for(int i = 0; i < map.size(); i++)
        {
            StringArrayMap localStringArrayMap = null;
            localStringArrayMap = DataManagement_200806Factory.createStringArrayMap();
            // A null key fails here. Each key is sent as its toString() text, so non-String keys
            // arrive on the wire as strings.
            localStringArrayMap.setKey(new String(keys[i].toString()).toString());
            List stringList = localStringArrayMap.getValue();
            // Every value must be a String[]. Any other type fails here with a ClassCastException,
            // and a null value fails on length.
            String[] stringArray = (String[])values[i];
            for(int j = 0; j < stringArray.length; j++)
                stringList.add(stringArray[j]);
            // Entries are appended to the caller's list, which is not cleared first. An empty map
            // adds nothing.
            list.add(localStringArrayMap);
        }
    }

    /**
     * Rebuilds a key to String[] map from StringArrayMap wire entries. The result is a HashMap, so
     * the wire order of entries is not kept.
     */
    public static Map toLocalStringArrayMap(List list, PopulateModel localDataManagementMV)
    {
        Map<String, String[]> map = new HashMap<>();
        for(int i = 0; i < list.size(); i++)
        {
            StringArrayMap localStringArrayMap = (StringArrayMap)list.get(i);
            String key = localStringArrayMap.getKey();
            List stringList = localStringArrayMap.getValue();
            String[] stringArray = new String[stringList.size()];
            for(int j = 0; j < stringList.size(); j++)
                stringArray[j] = ((String)stringList.get(j)).toString();
            // If the list repeats a key, the later entry replaces the earlier one. For example,
            // entries ("k",[a]) then ("k",[b]) give {"k" -> [b]}.
            map.put(key, stringArray);
        }
        return map;
    }

    /**
     * Same index pairing of keys and values as toWireStringArrayMap. Every value must be a
     * DataManagement.UpdateTwoDSnapshotOutput, and each one is converted with toWire.
     */
    public static void toWireUpdateTwoDSnapshotOutputMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for(int i = 0; i < map.size(); i++)
        {
            UpdateTwoDSnapshotOutputMap localUpdateTwoDSnapshotOutputMap = null;
            localUpdateTwoDSnapshotOutputMap = DataManagement_200806Factory.createUpdateTwoDSnapshotOutputMap();
            localUpdateTwoDSnapshotOutputMap.setKey(new String(keys[i].toString()).toString());
            localUpdateTwoDSnapshotOutputMap.setValue(toWire((DataManagement.UpdateTwoDSnapshotOutput)values[i]));
            list.add(localUpdateTwoDSnapshotOutputMap);
        }
    }

    /**
     * Converts UpdateTwoDSnapshotOutputMap wire entries back to a key to local output map. Each
     * value is converted through toLocal with the given PopulateModel.
     */
    public static Map toLocalUpdateTwoDSnapshotOutputMap(List list, PopulateModel localDataManagementMV)
    {
        Map map = new HashMap<>();
        for(int i = 0; i < list.size(); i++)
        {
            UpdateTwoDSnapshotOutputMap localUpdateTwoDSnapshotOutputMap = (UpdateTwoDSnapshotOutputMap)list.get(i);
            String key = localUpdateTwoDSnapshotOutputMap.getKey();
            // Repeated keys keep only the last entry's value.
            map.put(key, toLocal(localUpdateTwoDSnapshotOutputMap.getValue(), localDataManagementMV));
        }
        return map;
    }

    @Override
    public boolean authenticateUser(String username, String password) throws ServiceException
    {
        try
        {
            // The request id is pushed before any work. It is popped in the finally block, so the
            // push and pop stay balanced on both normal return and exception.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser.localToWire");
            AuthenticateUserInput localAuthenticateUserInput_authenticateUser_input = null;
            localAuthenticateUserInput_authenticateUser_input = DataManagement_200806Factory.createAuthenticateUserInput();
            localAuthenticateUserInput_authenticateUser_input.setUsername(username);
            localAuthenticateUserInput_authenticateUser_input.setPassword(password);
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser.localToWire");
            // The service name and operation name together select the remote endpoint. They must
            // match the server's 2008-06 DataManagement operation names.
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "authenticateUser";
            // Colon-separated list of schema packages used to bind the request. The same list
            // serves as the output package list below.
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            // A service fault can come back as the result object instead of being thrown, so it
            // has to be checked before the cast below.
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localAuthenticateUserInput_authenticateUser_input, localInputPackage, localOutputPackage);
            // The model is locked only after the remote call returns, so it is held while the
            // response is converted and the cache is cleared, not during the network round trip.
            modelManager.lockModel();
            boolean localauthenticateUser_return = false;
            // The fault is rethrown after lockModel. The finally block still pops the request id
            // and unlocks the model.
            if((resultObj instanceof ServiceException))
                throw (ServiceException)resultObj;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser.wireToLocal");
            // The reply carries only a boolean, so no model objects are converted for this
            // operation.
            localauthenticateUser_return = ((AuthenticateUserOutput)resultObj).isOut();
            // Any option value other than exactly "true" empties the client data model. The
            // comparison is case-sensitive, so "TRUE" also clears it.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.authenticateUser");
            return localauthenticateUser_return;
        }
        finally
        {
            restSender.popRequestId();
            // Runs on every path, including when invoke2 itself throws.
            modelManager.unlockModel();
        }
    }
    /**
     * Sends the id infos with the server, user agent and session info. The reply is converted to a
     * local VVITicketsResponse.
     */
    @Override
    public DataManagement.VVITicketsResponse createLaunchFile(DataManagement.IdInfo[] idInfoA, DataManagement.ServerInfo serverInfo, DataManagement.UserAgentDataInfo userDataAgentInfo, DataManagement.SessionInfo sessionInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire");
            CreateLaunchFileInput localCreateLaunchFileInput_createLaunchFile_input = null;
            localCreateLaunchFileInput_createLaunchFile_input = DataManagement_200806Factory.createCreateLaunchFileInput();
            List wi_idInfos = localCreateLaunchFileInput_createLaunchFile_input.getIdInfos();
            // A null idInfoA fails here. An empty array sends an empty list, and element order is
            // preserved on the wire.
            for(int i = 0; i < idInfoA.length; i++)
                wi_idInfos.add(toWire(idInfoA[i]));
            localCreateLaunchFileInput_createLaunchFile_input.setServerInfo(toWire(serverInfo));
            localCreateLaunchFileInput_createLaunchFile_input.setUserDataAgentInfo(toWire(userDataAgentInfo));
            localCreateLaunchFileInput_createLaunchFile_input.setSessionInfo(toWire(sessionInfo));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire");
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "createLaunchFile";
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localCreateLaunchFileInput_createLaunchFile_input, localInputPackage, localOutputPackage);
            modelManager.lockModel();
            DataManagement.VVITicketsResponse localcreateLaunchFile_return = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal");
            // The reply is cast directly to the 2008-06 wire type, and modelManager is passed so
            // that model objects in it are populated.
            localcreateLaunchFile_return = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.VVITicketsResponse)resultObj, modelManager);
            // The cache is cleared only after toLocal has built the local response.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createLaunchFile");
            return localcreateLaunchFile_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Sends markup inputs in order and converts the reply to a local MarkupResponse.
     */
    @Override
    public DataManagement.MarkupResponse createMarkup(DataManagement.MarkupInput[] inputA)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup.localToWire");
            CreateMarkupInput localCreateMarkupInput_createMarkup_input = null;
            localCreateMarkupInput_createMarkup_input = DataManagement_200806Factory.createCreateMarkupInput();
            List wi_inputs = localCreateMarkupInput_createMarkup_input.getInputs();
            // A null inputA fails here. An empty array sends a request with no inputs.
            for(int i = 0; i < inputA.length; i++)
                wi_inputs.add(toWire(inputA[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup.localToWire");
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "createMarkup";
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localCreateMarkupInput_createMarkup_input, localInputPackage, localOutputPackage);
            modelManager.lockModel();
            DataManagement.MarkupResponse localcreateMarkup_return = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup.wireToLocal");
            localcreateMarkup_return = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupResponse)resultObj, modelManager);
            // Clearing follows conversion, as in the other operations, and depends on the same
            // exact "true" check.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createMarkup");
            return localcreateMarkup_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Sends session model inputs in order and returns the converted SessionModelResponse.
     */
    @Override
    public DataManagement.SessionModelResponse createSessionModel(DataManagement.SessionModelInput[] inputA)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel.localToWire");
            CreateSessionModelInput localCreateSessionModelInput_createSessionModel_input = null;
            localCreateSessionModelInput_createSessionModel_input = DataManagement_200806Factory.createCreateSessionModelInput();
            List wi_inputs = localCreateSessionModelInput_createSessionModel_input.getInputs();
            // A null inputA fails here. An empty array is sent as an empty input list.
            for(int i = 0; i < inputA.length; i++)
                wi_inputs.add(toWire(inputA[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel.localToWire");
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "createSessionModel";
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localCreateSessionModelInput_createSessionModel_input, localInputPackage, localOutputPackage);
            modelManager.lockModel();
            DataManagement.SessionModelResponse localcreateSessionModel_return = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel.wireToLocal");
            localcreateSessionModel_return = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelResponse)resultObj, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createSessionModel");
            return localcreateSessionModel_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Sends 2D snapshot inputs in order and returns the converted CreateTwoDSnapshotResponse.
     */
    @Override
    public DataManagement.CreateTwoDSnapshotResponse createTwoDSnapshot(DataManagement.TwoDSnapshotInput[] inputA)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot.localToWire");
            CreateTwoDSnapshotInput localCreateTwoDSnapshotInput_createTwoDSnapshot_input = null;
            localCreateTwoDSnapshotInput_createTwoDSnapshot_input = DataManagement_200806Factory.createCreateTwoDSnapshotInput();
            // The wire property for this operation is named input, not inputs.
            List wi_input = localCreateTwoDSnapshotInput_createTwoDSnapshot_input.getInput();
            for(int i = 0; i < inputA.length; i++)
                wi_input.add(toWire(inputA[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot.localToWire");
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "createTwoDSnapshot";
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localCreateTwoDSnapshotInput_createTwoDSnapshot_input, localInputPackage, localOutputPackage);
            modelManager.lockModel();
            DataManagement.CreateTwoDSnapshotResponse localcreateTwoDSnapshot_return = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot.wireToLocal");
            localcreateTwoDSnapshot_return = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotResponse)resultObj, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.createTwoDSnapshot");
            return localcreateTwoDSnapshot_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Sends the file-info entries and returns the converted GetLatestFileReadTicketsResponse.
     */
    @Override
    public DataManagement.GetLatestFileReadTicketsResponse getLatestFileReadTickets(DataManagement.GetLatestFileReadTicketsInfo[] infoA)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets");
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.localToWire");
            GetLatestFileReadTicketsInput localGetLatestFileReadTicketsInput_getLatestFileReadTickets_input = null;
            localGetLatestFileReadTicketsInput_getLatestFileReadTickets_input = DataManagement_200806Factory.createGetLatestFileReadTicketsInput();
            List wi_info = localGetLatestFileReadTicketsInput_getLatestFileReadTickets_input.getInfo();
            // A null infoA fails here. Entry order is preserved in the wire list.
            for(int i = 0; i < infoA.length; i++)
                wi_info.add(toWire(infoA[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.localToWire");
            String invokeServiceName = "Internal-Visualization-2008-06-DataManagement";
            String invokeOperationName = "getLatestFileReadTickets";
            String localInputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String localOutputPackage = "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object resultObj = null;
            resultObj = restSender.invoke2(invokeServiceName, invokeOperationName, localGetLatestFileReadTicketsInput_getLatestFileReadTickets_input, localInputPackage, localOutputPackage);
            modelManager.lockModel();
            DataManagement.GetLatestFileReadTicketsResponse localgetLatestFileReadTickets_return = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.wireToLocal");
            // The reply is converted while the model lock taken just above is held.
            localgetLatestFileReadTickets_return = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsResponse)resultObj, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getLatestFileReadTickets");
            return localgetLatestFileReadTickets_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}

package com.teamcenter.services.internal.loose.visualization;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Client stub that sends each DataManagement call over a RestSender. Every method follows the same
 * steps: push a request id, build the wire input with the shared factories, invoke the named
 * operation, cast the reply to the wire response type, convert it back to the local type with
 * toLocal, and pop the request id.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static, so all stub instances share them. They only create empty wire
     * objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory();

    /**
     * Authenticates the user with the given credentials.
     * Returns true if the server reports the user as authenticated.
     */
    @Override
    public boolean authenticateUser(java.lang.String username,java.lang.String password) throws ServiceException
    {
        // The finally block pops the request id even when conversion, the send or the reply cast
        // throws, so pushes and pops stay paired for every call.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.AuthenticateUserInput authenticateUserInput = DataManagement_200806Factory.createAuthenticateUserInput();;
            authenticateUserInput.setUsername(username);
            authenticateUserInput.setPassword(password);
            input = authenticateUserInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser.localToWire");

            // The operation is chosen by the service name and the method name string. The two
            // arguments after the input are colon-separated schema package lists, and they are
            // identical here. A wire type from a package not on these lists would have to be added
            // to both.
            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","authenticateUser",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Only this method checks for a ServiceException returned as the reply and rethrows it
            // as its declared checked exception. Any other reply is assumed to be an
            // AuthenticateUserOutput, and anything else fails the cast with a ClassCastException.
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)output;
            }
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser.wireToLocal"); 
            // isOut gives a primitive boolean, so the result is always true or false and never
            // null.
            boolean result_authenticateUser = ((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.AuthenticateUserOutput)wireout).isOut();
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.authenticateUser");
            return result_authenticateUser;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.VVITicketsResponse createLaunchFile(DataManagement.IdInfo[] idInfos,DataManagement.ServerInfo serverInfo,DataManagement.UserAgentDataInfo userDataAgentInfo,DataManagement.SessionInfo sessionInfo)
    {
        // The request id is pushed inside the try, so the finally pops it even if the start mark
        // throws.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateLaunchFileInput createLaunchFileInput = DataManagement_200806Factory.createCreateLaunchFileInput();;
            List createLaunchFileInputIdInfosList = createLaunchFileInput.getIdInfos();

            // Wire entries are added in array order, one per element, so the server sees the same
            // positions as the caller. An empty array sends an empty list. A null array throws
            // NullPointerException before anything is sent.
            for (int i = 0; i< idInfos.length; i++)
            {
                createLaunchFileInputIdInfosList.add(toWire(idInfos[i]));
            }

            // The three single-value infos are converted the same way as the array items. Their
            // null handling depends on the matching toWire overload.
            createLaunchFileInput.setServerInfo(toWire(serverInfo));
            createLaunchFileInput.setUserDataAgentInfo(toWire(userDataAgentInfo));
            createLaunchFileInput.setSessionInfo(toWire(sessionInfo));
            input = createLaunchFileInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire");

            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","createLaunchFile",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal");
            // This cast assumes the reply is a VVITicketsResponse. An error object returned in its
            // place surfaces as a ClassCastException, not as a ServiceException.
            DataManagement.VVITicketsResponse result_createLaunchFile = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.VVITicketsResponse)wireout,modelManager); 
            // Emptying the client object store comes after toLocal. The response has already been
            // built from modelManager by then, and only later lookups see the emptied store.
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createLaunchFile");
            return result_createLaunchFile;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.MarkupResponse createMarkup(DataManagement.MarkupInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateMarkupInput createMarkupInput = DataManagement_200806Factory.createCreateMarkupInput();;
            List createMarkupInputInputsList = createMarkupInput.getInputs();

            // Each MarkupInput becomes exactly one wire item, in array order. An empty array still
            // makes a request with no inputs.
            for (int i = 0; i< inputs.length; i++)
            {
                createMarkupInputInputsList.add(toWire(inputs[i]));
            }

            input = createMarkupInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup.localToWire");

            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","createMarkup",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup.wireToLocal");
            DataManagement.MarkupResponse result_createMarkup = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupResponse)wireout,modelManager); 
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createMarkup");
            return result_createMarkup;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.SessionModelResponse createSessionModel(DataManagement.SessionModelInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateSessionModelInput createSessionModelInput = DataManagement_200806Factory.createCreateSessionModelInput();;
            List createSessionModelInputInputsList = createSessionModelInput.getInputs();

            // Each SessionModelInput becomes one wire item, in array order. A null array throws
            // before the request is sent.
            for (int i = 0; i< inputs.length; i++)
            {
                createSessionModelInputInputsList.add(toWire(inputs[i]));
            }

            input = createSessionModelInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel.localToWire");

            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","createSessionModel",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel.wireToLocal");
            DataManagement.SessionModelResponse result_createSessionModel = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelResponse)wireout,modelManager); 
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createSessionModel");
            return result_createSessionModel;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.CreateTwoDSnapshotResponse createTwoDSnapshot(DataManagement.TwoDSnapshotInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotInput createTwoDSnapshotInput = DataManagement_200806Factory.createCreateTwoDSnapshotInput();;
            // The wire type names this list getInput, while the other requests use getInputs. The
            // stub follows whichever name the wire class defines.
            List createTwoDSnapshotInputInputList = createTwoDSnapshotInput.getInput();

            // Each TwoDSnapshotInput becomes one wire item, in array order.
            for (int i = 0; i< inputs.length; i++)
            {
                createTwoDSnapshotInputInputList.add(toWire(inputs[i]));
            }

            input = createTwoDSnapshotInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot.localToWire");

            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","createTwoDSnapshot",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot.wireToLocal");
            DataManagement.CreateTwoDSnapshotResponse result_createTwoDSnapshot = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotResponse)wireout,modelManager); 
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.createTwoDSnapshot");
            return result_createTwoDSnapshot;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.GetLatestFileReadTicketsResponse getLatestFileReadTickets(DataManagement.GetLatestFileReadTicketsInfo[] info)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsInput getLatestFileReadTicketsInput = DataManagement_200806Factory.createGetLatestFileReadTicketsInput();;
            List getLatestFileReadTicketsInputInfoList = getLatestFileReadTicketsInput.getInfo();

            // Each GetLatestFileReadTicketsInfo becomes one wire item, in array order. An empty
            // array sends an empty list.
            for (int i = 0; i< info.length; i++)
            {
                getLatestFileReadTicketsInputInfoList.add(toWire(info[i]));
            }

            input = getLatestFileReadTicketsInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.localToWire");

            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","getLatestFileReadTickets",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.wireToLocal");
            DataManagement.GetLatestFileReadTicketsResponse result_getLatestFileReadTickets = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetLatestFileReadTicketsResponse)wireout,modelManager); 
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getLatestFileReadTickets");
            return result_getLatestFileReadTickets;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.MetaDataStampTicketsResponse getMetaDataStamp(java.lang.String application,int servermode,com.teamcenter.soa.client.model.ModelObject[] ids)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GetMetaDataStampInput getMetaDataStampInput = DataManagement_200806Factory.createGetMetaDataStampInput();;
            getMetaDataStampInput.setApplication(application);
            // The int goes through its decimal string, so every int value, negative ones included,
            // becomes an exact BigInteger. For example, 3 becomes "3" and then BigInteger 3, and
            // -5 becomes "-5" and then BigInteger -5.
            BigInteger servermodeBigInteger = new BigInteger(Integer.toString(servermode));

            getMetaDataStampInput.setServermode(servermodeBigInteger);
            List getMetaDataStampInputIdsList = getMetaDataStampInput.getIds();

            // One wire ModelObject is sent per array slot, null slots included, so the server
            // receives as many ids as the caller passed and in the same positions.
            for (int i = 0; i< ids.length; i++)
            {
                // Only the UID is copied into the wire object. No other property of the local
                // ModelObject is sent.
                com.teamcenter.schemas.soa._2006_03.base.ModelObject idsWireItem = null;
                idsWireItem = base_Factory.createModelObject();
                // a null object is sent with the null UID
                if ( ids[i] == null )
                {
                    // Using a fixed UID here, rather than skipping the entry, keeps the list
                    // index-aligned with the caller's array.
                    idsWireItem.setUid( "AAAAAAAAAAAAAA" );
                } else
                {
                    idsWireItem.setUid(ids[i].getUid());
                }
                getMetaDataStampInputIdsList.add( idsWireItem );
            }

            input = getMetaDataStampInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp.localToWire");

            // The reply is cast to MetaDataStampTicketsResponse without the ServiceException check
            // that authenticateUser makes.
            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","getMetaDataStamp",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp.wireToLocal");
            DataManagement.MetaDataStampTicketsResponse result_getMetaDataStamp = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MetaDataStampTicketsResponse)wireout,modelManager); 
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getMetaDataStamp");
            return result_getMetaDataStamp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.SaveSessionResponse saveSession(DataManagement.UpdateSessionModelWithSessionInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession"); 

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession.localToWire");       

            java.lang.Object input = null;
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionInput saveSessionInput = DataManagement_200806Factory.createSaveSessionInput();;
            List saveSessionInputInputsList = saveSessionInput.getInputs();

            // Each UpdateSessionModelWithSessionInput becomes one wire item, in array order. A
            // null element is passed to toWire as it is.
            for (int i = 0; i< inputs.length; i++)
            {
                saveSessionInputInputsList.add(toWire(inputs[i]));
            }

            input = saveSessionInput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession.localToWire");

            java.lang.Object output = restSender.invoke2("Internal-Visualization-2008-06-DataManagement","saveSession",input,"com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            java.lang.Object wireout = output;
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession.wireToLocal");
            // The store is cleared only after the SaveSessionResponse has been converted, so any
            // objects the save returned are still in the store while toLocal runs.
            DataManagement.SaveSessionResponse result_saveSession = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SaveSessionResponse)wireout,modelManager); 
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            } 
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.saveSession");
            return result_saveSession;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}

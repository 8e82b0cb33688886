/*
 * Wraps each visualization data-management service operation as a remote call made through the
 * sender held by a connection. Every public method follows the same sequence: push a request id,
 * mark a monitor start, pack its parameters into an Object array, and call invoke3 with a
 * versioned port name, an operation name and the matching DataManagement interface class. It then
 * checks whether the result is a ServiceException. A good result is cast to the method's response
 * type, the client data model is cleared unless the OPT_CACHE_MODEL_OBJECTS option is "true", the
 * monitor end is marked and the value is returned. The request id is popped in a finally block,
 * and both fields are set once in the constructor and shared by all methods.
 */
package com.teamcenter.services.internal.rac.visualization;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Bindings which marshall/unmarshall data to/from Internal-Visualization-DataManagement SOA objects
 */
public class DataManagementRestBindingStub extends  DataManagementService {
	
	/**
	 * Sender obtained from the connection at construction and used for every request-id push and
	 * pop and every invoke3 call; no method reassigns it.
	 */
	private Sender restSender;
	/**
	 * Connection passed to the constructor; each method reads it for the OPT_CACHE_MODEL_OBJECTS
	 * option and for the client data model that is cleared when that option is not "true".
	 */
	private Connection localConnection;
	/**
	 * Each invoke3 call pairs a port name with the interface class of the same version: the
	 * 2008-06 port with the _2008_06 DataManagement class, 2010-04 with _2010_04, and so on. An
	 * operation from a new version therefore needs both a port constant and the class from that
	 * version's package.
	 */
	static final String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Visualization-2008-06-DataManagement";
	static final String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Visualization-2010-04-DataManagement";
	static final String DATAMANAGEMENT_201009_PORT_NAME = "Internal-Visualization-2010-09-DataManagement";
	static final String DATAMANAGEMENT_201210_PORT_NAME = "Internal-Visualization-2012-10-DataManagement";
	static final String DATAMANAGEMENT_201705_PORT_NAME = "Internal-Visualization-2017-05-DataManagement";


/**
 * Binds the stub to one connection. The sender is read from it here once, not per call, so every
 * method uses the sender the connection held at construction time.
 */
public DataManagementRestBindingStub(Connection aConnection) {
		localConnection = aConnection;
		restSender = localConnection.getSender();
		
}

	
	/**
	 * Calls the 2008-06 authenticateUser operation with a user name and a location and returns its
	 * boolean answer. Unlike every other method here, it rethrows a ServiceException result
	 * unchanged, as the checked exception this signature declares, instead of wrapping it.
	 */
	public boolean authenticateUser(String tcUserName, String adaptorPlanetLocation) throws ServiceException {
		try{
			// Pushed before any other step so the request id covers the whole call, including the
			// monitor marks; the matching pop sits in the finally block below.
			restSender.pushRequestId();
			// The monitor label is the fully qualified stub method name. The matching markEnd uses
			// the same string and is reached only when the call returns normally, not when it
			// throws.
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.authenticateUser");
			Object[] inputArgs = { tcUserName, adaptorPlanetLocation};
			// Arguments are placed by position in the array, so their order must follow the remote
			// operation's parameters: user name first, then location.
			Object ret = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "authenticateUser", inputArgs, DataManagement.class);
			// A service failure comes back as the returned object rather than being thrown by
			// invoke3, so each method tests the result's type before casting. Without this check,
			// the cast below would fail with a ClassCastException instead of surfacing the service
			// error.
			if (ret instanceof ServiceException)
				throw (ServiceException)ret;
			// Unboxes the result, which for this operation is expected to be a Boolean.
			boolean retVal = (Boolean) ret;
			// String.equals is case-sensitive, so only the exact value "true" keeps the cached
			// model objects; "TRUE", "yes" or any other value makes removeAllObjects run after the
			// call. This step comes after the cast, so the response is already held in retVal when
			// the model is cleared.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.authenticateUser");
			return retVal;
		}finally{
			// Runs on every exit path, normal return or exception, so each request id pushed at
			// the start is popped and the sender's ids stay balanced across calls.
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends the 2008-06 createLaunchFile operation; ServerInfo is written fully qualified from the
	 * _2008_06 package. From this method on, a ServiceException result is wrapped in an unchecked
	 * RuntimeException, so no checked exception appears in the signatures, and callers can still
	 * reach the original through getCause.
	 */
	public VVITicketsResponse createLaunchFile(IdInfo[] assemblyTag, com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.ServerInfo serverInfo, UserAgentDataInfo additionalData, SessionInfo sessionInfo) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createLaunchFile");
			// Array order follows the parameters: assembly tags, server info, additional data,
			// then session info.
			Object[] inputArgs = { assemblyTag, serverInfo, additionalData, sessionInfo};
			Object ret = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "createLaunchFile", inputArgs, DataManagement.class);
			if(ret instanceof ServiceException) {
				// The ServiceException is kept as the cause. The finally block still pops the
				// request id, but the markEnd below is skipped on this path.
				throw new RuntimeException((ServiceException) ret);
			}
			// Cast to the declared response type; a non-exception result of any other type fails
			// here with a ClassCastException before the model is cleared.
			VVITicketsResponse retVal = (VVITicketsResponse) ret;
			// Same cache rule as in authenticateUser: model objects are dropped unless the option
			// reads exactly "true".
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			// Reached only after a successful cast and the optional cache clear.
			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createLaunchFile");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Creates markups from the given inputs through the 2008-06 port, using the same wrap, cast
	 * and clear flow as createLaunchFile.
	 */
	public MarkupResponse createMarkup( MarkupInput[] markups ) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createMarkup");
			// The whole input array is a single element of the argument array, not spread across
			// it, so the remote operation receives one array parameter.
			Object[] inputArgs = { markups };
			Object ret = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "createMarkup", inputArgs, DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			MarkupResponse retVal = (MarkupResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createMarkup");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends session-model creation inputs through the 2008-06 port and returns the cast
	 * SessionModelResponse.
	 */
	public SessionModelResponse createSessionModel(SessionModelInput[] createInput ) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createSessionModel");
			Object[] inputArgs = { createInput };
			Object ret = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "createSessionModel", inputArgs, DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			SessionModelResponse retVal = (SessionModelResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createSessionModel");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Passes the two-dimensional snapshot inputs to the 2008-06 createTwoDSnapshot operation.
	 */
	public CreateTwoDSnapshotResponse createTwoDSnapshot(TwoDSnapshotInput[] snapInput ) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createTwoDSnapshot");
			Object[] inputArgs = { snapInput };
			Object ret = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "createTwoDSnapshot", inputArgs, DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			CreateTwoDSnapshotResponse retVal = (CreateTwoDSnapshotResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createTwoDSnapshot");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Requests file read tickets for the given inputs through the 2008-06 port; the cache rule
	 * runs only after the tickets response has been cast.
	 */
	public GetLatestFileReadTicketsResponse getLatestFileReadTickets(GetLatestFileReadTicketsInfo[] getLatestFileTicketsInput ) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.getLatestFileReadTickets");
			Object[] inputArgs = { getLatestFileTicketsInput };
			Object ret = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "getLatestFileReadTickets", inputArgs, DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			GetLatestFileReadTicketsResponse retVal = (GetLatestFileReadTicketsResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.getLatestFileReadTickets");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}
	
	/**
	 * The only 2008-06 method here that takes a primitive parameter, alongside an XML string and a
	 * component array.
	 */
	public MetaDataStampTicketsResponse getMetaDataStamp(String vvDSMetaDataXMLString, int vvDSMetaDataStampType, TCComponent[] vvDSMetaElements ) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.getMetaDataStamp");
			// The int stamp type is autoboxed to an Integer when it is placed in the Object array;
			// the three values go in parameter order.
			Object[] inputArgs = { vvDSMetaDataXMLString, vvDSMetaDataStampType, vvDSMetaElements};
			Object ret = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "getMetaDataStamp", inputArgs, DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			MetaDataStampTicketsResponse retVal = (MetaDataStampTicketsResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.getMetaDataStamp");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends session-model update inputs to the 2008-06 saveSession operation.
	 */
	public SaveSessionResponse saveSession(UpdateSessionModelWithSessionInput[] saveSession) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.saveSession");
			Object[] inputArgs = { saveSession };
			Object ret = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "saveSession", inputArgs, DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			SaveSessionResponse retVal = (SaveSessionResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.saveSession");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends markup update inputs to the 2008-06 updateMarkup operation.
	 */
	public MarkupUpdateResponse updateMarkup(MarkupUpdateInput[] updateInput) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.updateMarkup");
			Object[] inputArgs = { updateInput };
			Object ret = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "updateMarkup", inputArgs, DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			MarkupUpdateResponse retVal = (MarkupUpdateResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.updateMarkup");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends session-model updates through updateSessionModel on the 2008-06 port; the parameter
	 * type name is used as it stands.
	 */
	public  SessionModelUpdateResponse updateSessionModel(UpdateSesssionModel[] updateInput ) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.updateSessionModel");
			Object[] inputArgs = {updateInput};
			Object ret = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "updateSessionModel", inputArgs, DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			SessionModelUpdateResponse retVal = (SessionModelUpdateResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.updateSessionModel");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}
	
	/**
	 * The Java method name and the operation string below are both spelled updateTwoDSnaphot.
	 */
	public UpdateTwoDSnapshotResponse updateTwoDSnaphot(UpdateTwoDSnapshotInput[] updateSnapshotInput ) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.updateTwoDSnaphot");
			Object[] inputArgs = { updateSnapshotInput};
			// invoke3 receives the literal string as the operation, not the Java method name, so
			// renaming the method leaves the remote call unchanged.
			Object ret = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "updateTwoDSnaphot", inputArgs, DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			UpdateTwoDSnapshotResponse retVal = (UpdateTwoDSnapshotResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.updateTwoDSnaphot");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}

	/**
	 * Gathers markups through the 2010-04 port. All of its types come from the _2010_04 package
	 * and are written fully qualified, because the imported DataManagement name refers to the
	 * _2008_06 interface.
	 */
	public com.teamcenter.services.internal.rac.visualization._2010_04.DataManagement.GatherResponse gatherMarkups(com.teamcenter.services.internal.rac.visualization._2010_04.DataManagement.GatherInputInfo[] infoList, com.teamcenter.services.internal.rac.visualization._2010_04.DataManagement.GatherServerInfo serverInfo, com.teamcenter.services.internal.rac.visualization._2010_04.DataManagement.GatherSessionInfo sessionInfo, com.teamcenter.services.internal.rac.visualization._2010_04.DataManagement.GatherUserAgentDataInfo additionalData) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.gatherMarkups");
			// Follows the parameter order: info list, server info, session info, then additional
			// data. This differs from createLaunchFile, where additional data comes before session
			// info.
			Object[] inputArgs = { infoList, serverInfo, sessionInfo, additionalData };
			// The port constant and the interface class both come from the 2010-04 version;
			// pairing a port with another version's class would send the operation with the wrong
			// interface.
			Object ret = restSender.invoke3(DATAMANAGEMENT_201004_PORT_NAME,
			        "gatherMarkups", inputArgs, com.teamcenter.services.internal.rac.visualization._2010_04.DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			com.teamcenter.services.internal.rac.visualization._2010_04.DataManagement.GatherResponse retVal = (com.teamcenter.services.internal.rac.visualization._2010_04.DataManagement.GatherResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.gatherMarkups");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}

	/**
	 * Creates 3D snapshots from 2010-09 inputs through the 2010-09 port. A second createSnapshot3D
	 * overload further down takes 2012-10 inputs and uses another port, while both return the
	 * 2010-09 CreateSnapshot3DResponse; Java picks the overload from the static type of the
	 * argument array.
	 */
	public  com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.CreateSnapshot3DResponse createSnapshot3D(com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.NewSnapshot3DInput[] snapshot3DInput ) {
	    try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createSnapshot3D");
            Object[] inputArgs = { snapshot3DInput };
            Object ret = restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME,
                    "createSnapshot3D", inputArgs, com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.class);
            if(ret instanceof ServiceException) {
            	throw new RuntimeException((ServiceException) ret);
            }
            com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.CreateSnapshot3DResponse retVal = (com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.CreateSnapshot3DResponse) ret;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createSnapshot3D");
            return retVal;
        }finally{
            restSender.popRequestId();
        }
	}

	
	/**
	 * Looks up product views matching the given search criteria through the 2010-09
	 * findProductViewsForNodes operation; the response type name is used as spelled.
	 */
	public com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose findProductViewsForNodes(com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.SearchCriteria[] searchInputs) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.findProductViewsForNodes");
			Object[] inputArgs = { searchInputs };
			Object ret = restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME,
			        "findProductViewsForNodes", inputArgs, com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose retVal = (com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.findProductViewsForNodes");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}

	/**
	 * Collects 3D snapshot lists for the given inputs through the 2010-09 port.
	 */
	public com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse gatherSnapshot3DList(com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.GatherSnapshot3DInput[] input) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.gatherSnapshot3DList");
			Object[] inputArgs = { input };
			Object ret = restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME,
			        "gatherSnapshot3DList", inputArgs, com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse retVal = (com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.gatherSnapshot3DList");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}

	/**
	 * Asks the 2010-09 port which of the given nodes are present in a product view, with the
	 * listed product views excluded.
	 */
	public com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse getNodesPresentInProductView(TCComponent[] nodes, TCComponent view, TCComponent[] excludedProductViews) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.getNodesPresentInProductView");
			// Three parameters in signature order: the nodes, the single view, then the excluded
			// views.
			Object[] inputArgs = { nodes, view, excludedProductViews };
			Object ret = restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME,
			        "getNodesPresentInProductView", inputArgs, com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse retVal = (com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.getNodesPresentInProductView");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}

	/**
	 * Reads 3D snapshot information through the 2010-09 port; getSnapshot3DInfo2 below is the
	 * 2017-05 form, with its own input and response types.
	 */
	public com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DInfoResponse getSnapshot3DInfo(com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DInfoInput[] input) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.getSnapshot3DInfo");
			Object[] inputArgs = { input };
			Object ret = restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME,
			        "getSnapshot3DInfo", inputArgs, com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DInfoResponse retVal = (com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DInfoResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.getSnapshot3DInfo");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends 3D snapshot update inputs to the 2010-09 updateSnapshot3D operation.
	 */
	public com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse updateSnapshot3D(com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DUpdateInput[] updateInputs) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.updateSnapshot3D");
			Object[] inputArgs = { updateInputs };
			Object ret = restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME,
			        "updateSnapshot3D", inputArgs, com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse retVal = (com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.updateSnapshot3D");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends structure-file inputs for 3D snapshots to the 2010-09 port and returns the cast update
	 * response.
	 */
	public com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse updateSnapshot3DStructureFiles(com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput[] structureFilesInputs) {
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles");
			Object[] inputArgs = { structureFilesInputs };
			Object ret = restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME,
			        "updateSnapshot3DStructureFiles", inputArgs, com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.class);
			if(ret instanceof ServiceException) {
				throw new RuntimeException((ServiceException) ret);
			}
			com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse retVal = (com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse) ret;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles");
			return retVal;
		}finally{
			restSender.popRequestId();
		}
	}

	/**
	 * Overload of createSnapshot3D for 2012-10 inputs. The request goes to the 2012-10 port with
	 * the _2012_10 interface class. It shares its monitor label with the 2010-09 overload, so the
	 * monitor marks alone do not tell the two calls apart.
	 */
	public com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.CreateSnapshot3DResponse createSnapshot3D(com.teamcenter.services.internal.rac.visualization._2012_10.DataManagement.NewSnapshot3DInput[] snapshot3DInput ) {
	    try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createSnapshot3D");
	        Object[] inputArgs = { snapshot3DInput };
	        // The port and interface class both come from 2012-10; only the response type is
	        // reused from 2010-09.
	        Object ret = restSender.invoke3(DATAMANAGEMENT_201210_PORT_NAME, "createSnapshot3D", inputArgs, com.teamcenter.services.internal.rac.visualization._2012_10.DataManagement.class);
	        if(ret instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        // Cast to the 2010-09 response type even though the call went to the 2012-10 port; a
	        // result of any other type fails the cast here.
	        com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.CreateSnapshot3DResponse retVal = (com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.CreateSnapshot3DResponse) ret;
	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            localConnection.getClientDataModel().removeAllObjects();
	        Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.createSnapshot3D");
	        return retVal;
	    } finally {
	        restSender.popRequestId();
	    }
	}

	/**
	 * Reads 3D snapshot information from 2017-05 inputs through the 2017-05 port and returns the
	 * 2017-05 response type. It follows the same push, check, cast, clear and pop sequence as
	 * every other method.
	 */
	public com.teamcenter.services.internal.rac.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2 getSnapshot3DInfo2(com.teamcenter.services.internal.rac.visualization._2017_05.DataManagement.Snapshot3DInfoInput2[] input) {
	    try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2");
	        Object[] inputArgs = { input };
	        Object ret = restSender.invoke3(DATAMANAGEMENT_201705_PORT_NAME, "getSnapshot3DInfo2", inputArgs, com.teamcenter.services.internal.rac.visualization._2017_05.DataManagement.class);
	        if(ret instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) ret);
	        }
	        com.teamcenter.services.internal.rac.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2 retVal = (com.teamcenter.services.internal.rac.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2) ret;
	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            localConnection.getClientDataModel().removeAllObjects();
	        Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2");
	        return retVal;
	    } finally {
	        restSender.popRequestId();
	    }
	}
}

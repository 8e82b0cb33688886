/*
 * Declares the client-side contract for visualization data-management operations; each method
 * takes arrays or single instances of the nested input holders and returns a response holder, and
 * no method bodies are given here. Snapshot, session-model and markup inputs share DatasetInfo,
 * NamedRefUploadOrUpdateInfo and BaseObjInfo, while their outputs share NamedRefsInDataset and
 * GRMRelationOutput. Holders set strings to empty, arrays to length zero and nested structures to
 * fresh instances, so those fields are non-null unless reassigned; component references and every
 * serviceData start null. Most responses pair results with a ServiceData, and only
 * authenticateUser declares ServiceException.
 */
package com.teamcenter.services.internal.rac.visualization._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement")
public interface DataManagement
{
	/**
	 * Passed as an array to createTwoDSnapshot; createDatasetInfo and createFormInfo start as
	 * fresh instances, so a caller can set their fields directly, whereas sourceItemRev starts
	 * null and namedRefInfo starts empty.
	 */
	public static class TwoDSnapshotInput
	{
		public String clientId = "";
		public TCComponentItemRevision sourceItemRev = null;
		public DatasetInfo createDatasetInfo = new DatasetInfo();
		public NamedRefUploadOrUpdateInfo namedRefInfo[] = new NamedRefUploadOrUpdateInfo[0];
		public FormInfo createFormInfo = new FormInfo();
	}
	
	public static class DatasetInfo
	{
		public String tool = "";
		public String datasetType = "";
		public String datasetName = "";
		public String datasetDesc = "";
	}
	
	/**
	 * File entry reused by every snapshot, session-model and markup input, as an array in most of
	 * them and as a single instance in UpdateSessionModelWithSessionInput; the five strings
	 * default to empty and both component references to null.
	 */
	public static class NamedRefUploadOrUpdateInfo
	{
		public String clientFileId = "";
		public String fileState = "";
		public String fileName = "";
		public String refName = "";
		public String fileTicket = "";
		public TCComponent newObject = null;
		public TCComponent existingObject = null;
	}
	
	public static class FormInfo
	{
		public String name = "";
		public String description = "";
		public String formType = "";
		/**
		 * Each attribute key maps to an array of values, so one key can carry several values; the
		 * map starts empty.
		 */
		public Map<String, String []> attributesMap = new HashMap<String, String []>();
		/**
		 * Primitive with no initializer, so it is false unless the caller sets it.
		 */
		public boolean saveDB;
	}
	
	/**
	 * Results come back in a String-keyed map rather than an array, with serviceData null until
	 * the response is filled.
	 */
	public static class CreateTwoDSnapshotResponse
	{
		public Map<String, CreateTwoDSnapshotOutput> snapshotOutput = new HashMap<String, CreateTwoDSnapshotOutput>();
		public ServiceData serviceData;
	}
	
	/**
	 * The form is typed only as TCComponent, while dataset and attachRelation use the specific
	 * dataset and relation types.
	 */
	public static class CreateTwoDSnapshotOutput
	{
		public TCComponentDataset dataset = null;
		public TCComponent form = null;
		public NamedRefsInDataset references[] = new NamedRefsInDataset[0];
		public TCComponentTcRelation attachRelation = null;
	}
	
	/**
	 * Per-file result reused by every snapshot, session-model and markup output; SaveSessionOutput
	 * holds one instance instead of an array, and uploadedFileRefNames is a single string.
	 */
	public static class NamedRefsInDataset
	{
		public String clientFileId = "";
		public TCComponentTcFile uploadedFile = null;
		public String uploadedFilename = "";
		public String uploadedFileRefNames = "";
	}
	
	public static class GetLatestFileReadTicketsInfo
	{
		public String clientId = "";
		public TCComponentDataset dataset = null;
		public TCComponentTcFile namedRef = null;
		public String originalFilename = "";
	}
	
	public static class GetLatestFileReadTicketsResponse
	{
		public GetLatestFileReadTicketsOutput getLatestFileReadTicketsOutput[] = new GetLatestFileReadTicketsOutput[0];
		public ServiceData serviceData;
	}
	
	/**
	 * Unlike the create and update responses, these outputs come back as an array, and each
	 * identifies its file by the namedRefUID string rather than by a component reference.
	 */
	public static class GetLatestFileReadTicketsOutput
	{
		public String clientId = "";
		public String namedRefUID = "";
		public String originalFilename = "";
		public String readTicket = "";
	}
	
	public static class UpdateTwoDSnapshotInput
	{
		public String clientId = "";
		public TCComponentDataset snapshotDataset = null;
		public NamedRefUploadOrUpdateInfo namedRefInfo[] = new NamedRefUploadOrUpdateInfo[0];
	}
	
	public static class UpdateTwoDSnapshotResponse
	{
		public Map<String, UpdateTwoDSnapshotOutput> updateSnapshotInfo = new HashMap<String, UpdateTwoDSnapshotOutput>();
		public ServiceData serviceData;
	}
	
	public static class UpdateTwoDSnapshotOutput
	{
		public TCComponentDataset snapshotDataset = null;
		public NamedRefsInDataset references[] = new NamedRefsInDataset[0];
	}
	
	/**
	 * getMetaDataStamp returns plain ticket strings here, starting as an empty array.
	 */
	public static class MetaDataStampTicketsResponse
	{
		public String tickets[] = new String[0];
		public ServiceData serviceData;
	}
	
	/**
	 * Entry type for createLaunchFile; id, item and itemRev are separate references that all
	 * default to null, operation defaults to empty, and idAdditionalInfo holds extra string pairs.
	 */
	public static class IdInfo
	{
		public TCComponent id = null;
		public TCComponentItem item = null;
		public TCComponentItemRevision itemRev = null;
		public String operation = "";
		public Map<String, String> idAdditionalInfo = new HashMap<String, String>();
	}
	
	public static class ServerInfo
	{
		public String protocol = "";
		public String hostpath = "";
		/**
		 * Primitive int, so it is 0 unless set; getMetaDataStamp takes a servermode int as its own
		 * parameter as well.
		 */
		public int servermode;
		public Map<String, String> serverAdditionalInfo = new HashMap<String, String>();
	}
	
	public static class UserAgentDataInfo
	{
		public String userApplication = "";
		public String userAppVersion = "";
		public Map<String, String> userAdditionalInfo = new HashMap<String, String>();
	}
	
	public static class SessionInfo
	{
		public String sessionDescriminator = "";
		public Map<String, String> sessionAdditionalInfo = new HashMap<String, String>();
	}
	
	/**
	 * createLaunchFile answers with one ticket string, empty by default, rather than a keyed map
	 * or array.
	 */
	public static class VVITicketsResponse
	{
		public String ticket = "";
		public ServiceData serviceData;
	}
	
	/**
	 * Pairs an object with string properties; markup inputs hold one instance, session-model
	 * inputs an array.
	 */
	public static class BaseObjInfo
	{
		public TCComponent baseObj = null;
		public Map<String, String> propertiesInfo = new HashMap<String, String>();
	}
	
	/**
	 * Output counterpart of BaseObjInfo, pairing a relation with string properties; session-model
	 * outputs hold an array of these, markup outputs a single instance.
	 */
	public static class GRMRelationOutput
	{
		public TCComponentTcRelation relation = null;
		public Map<String, String> propertiesInfo = new HashMap<String, String>();
	}
	
	public static class SessionModelInput
	{
		public String clientId = "";
		public TCComponent attachToLocation = null;
		public DatasetInfo createDatasetInfo = new DatasetInfo();
		public BaseObjInfo sessionModelBaseObjs[] = new BaseObjInfo[0];
		public NamedRefUploadOrUpdateInfo uploadData[] = new NamedRefUploadOrUpdateInfo[0];
	}
	
	public static class SessionModelResponse
	{
		public Map<String, SessionModelOutput> sessionModelInfo = new HashMap<String, SessionModelOutput>();
		public ServiceData serviceData;
	}
	
	public static class SessionModelOutput
	{
		public TCComponentDataset sessionModelDatset = null;
		public NamedRefsInDataset references[] = new NamedRefsInDataset[0];
		public TCComponentTcRelation attachRelation = null;
		public GRMRelationOutput relations[] = new GRMRelationOutput[0];
	}
	
	public static class MarkupResponse
	{
		public Map<String, MarkupOutput> markupInfo = new HashMap<String, MarkupOutput>();
		public ServiceData serviceData;
	}
	
	public static class MarkupOutput
	{
		public TCComponentDataset markupDatset = null;
		public NamedRefsInDataset references[] = new NamedRefsInDataset[0];
		public TCComponentTcRelation attachRelation = null;
		public GRMRelationOutput relation = new GRMRelationOutput();
	}
	
	public static class SaveSessionResponse
	{
		public Map<String, SaveSessionOutput> sessionToSessionModelInfo = new HashMap<String, SaveSessionOutput>();
		public ServiceData serviceData;
	}
	
	/**
	 * Each saveSession input carries a single uploadSessionFile, and this output likewise holds
	 * one reference rather than an array.
	 */
	public static class SaveSessionOutput
	{
		public TCComponentDataset sessionModelDataset = null;
		public NamedRefsInDataset reference = new NamedRefsInDataset();
	}
	
	public static class MarkupInput
	{
		public String clientId = "";
		public TCComponent attachToLocation = null;
		public DatasetInfo createDatasetInfo = new DatasetInfo();
		public BaseObjInfo baseObjInfo = new BaseObjInfo();
		public NamedRefUploadOrUpdateInfo uploadData[] = new NamedRefUploadOrUpdateInfo[0];
	}
	
	public static class MarkupUpdateInput
	{
		public String clientId = "";
		public TCComponentDataset markupDataset = null;
		public BaseObjInfo baseObjInfo = new BaseObjInfo();
		public NamedRefUploadOrUpdateInfo uploadData[] = new NamedRefUploadOrUpdateInfo[0];
	}
	
	public static class MarkupUpdateResponse
	{
		public Map<String, MarkupUpdateOutput> markupInfo = new HashMap<String, MarkupUpdateOutput>();
		public ServiceData serviceData;
	}
	
	public static class MarkupUpdateOutput
	{
		public TCComponentDataset markupDatset = null;
		public NamedRefsInDataset references[] = new NamedRefsInDataset[0];
		public GRMRelationOutput relation = new GRMRelationOutput();
	}
	
	public static class UpdateSessionModelWithSessionInput
	{
		public String clientId = "";
		public TCComponentDataset sessionModelDataset = null;
		public NamedRefUploadOrUpdateInfo uploadSessionFile = new NamedRefUploadOrUpdateInfo();
	}
	
	public static class SessionModelUpdateResponse
	{
		public Map<String, SessionModelUpdateOutput> sessionModelInfo = new HashMap<String, SessionModelUpdateOutput>();
		public ServiceData serviceData;
	}
	
	public static class SessionModelUpdateOutput
	{
		public TCComponentDataset sessionModelDataset = null;
		public NamedRefsInDataset references[] = new NamedRefsInDataset[0];
		public GRMRelationOutput relations[] = new GRMRelationOutput[0];
	}
	
	/**
	 * Input for updateSessionModel; it carries the same base-object and upload arrays as
	 * SessionModelInput but holds a dataset reference in place of DatasetInfo and
	 * attachToLocation.
	 */
	public static class UpdateSesssionModel
	{
		public String clientId = "";
		public TCComponentDataset sessionModelDataset = null;
		public BaseObjInfo sessionModelBaseObjs[] = new BaseObjInfo[0];
		public NamedRefUploadOrUpdateInfo uploadData[] = new NamedRefUploadOrUpdateInfo[0];
	}
	
	@InputParam(names = "input")
	public CreateTwoDSnapshotResponse createTwoDSnapshot(TwoDSnapshotInput[] input);
	
	@InputParam(names = "input")
	public UpdateTwoDSnapshotResponse updateTwoDSnaphot(UpdateTwoDSnapshotInput[] input);
	
	@InputParam(names = "info")
	public GetLatestFileReadTicketsResponse getLatestFileReadTickets(GetLatestFileReadTicketsInfo[] info);
	
	/**
	 * The only operation taking scalar values next to a component array; the three annotation
	 * names match the parameters in order.
	 */
	@InputParam(names = {"application", "servermode", "ids"})
	public MetaDataStampTicketsResponse getMetaDataStamp(String application, int servermode, TCComponent[] ids);
	
	@InputParam(names = {"idInfos", "serverInfo", "userDataAgentInfo", "sessionInfo"})
	public VVITicketsResponse createLaunchFile(IdInfo[] idInfos, ServerInfo serverInfo,
			UserAgentDataInfo userDataAgentInfo, SessionInfo sessionInfo);
	
	@InputParam(names = {"inputs"})
	public SessionModelResponse createSessionModel(SessionModelInput[] inputs);
	
	@InputParam(names = {"inputs"})
	public MarkupResponse createMarkup(MarkupInput[] inputs);
	
	@InputParam(names = {"inputs"})
	public SaveSessionResponse saveSession(UpdateSessionModelWithSessionInput[] inputs);
	
	@InputParam(names = {"inputs"})
	public MarkupUpdateResponse updateMarkup(MarkupUpdateInput[] inputs);
	
	@InputParam(names = {"inputs"})
	public SessionModelUpdateResponse updateSessionModel(UpdateSesssionModel[] inputs);
	
	/**
	 * Unlike the other operations, which report through a ServiceData in their response, this
	 * returns a bare boolean and declares ServiceException; the annotation lists password for the
	 * parameter declared as passwd.
	 */
	@InputParam(names = {"username", "password"})
	public boolean authenticateUser(String username, String passwd) throws ServiceException;
}

package com.teamcenter.services.strong.issuemanagement._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ChangeItem;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.client.model.strong.User;

/**
 * Input fields start as empty strings or empty arrays, so a freshly built input holds no null
 * string or array. Model object references start as null.
 */
public interface IssueManagement {

	/**
	 * This method creates issues with their details like title, type, id, revision id, description, extended attributes
	 * and relations to other objects.
	 * Input also contains dataset and file information used to attach datasets to the newly created issue.
	 *
	 * @param createIssueItemsInput
	 *            The issues to create.
	 * @return  The CreateIssueItemsResponse containing the output array and serviceData 
	 */            
	CreateIssueItemsResponse createIssueItems(CreateIssueInfo[] createIssueItemsInput);
	public class ExtendedAttribute
	{
		public String name = "";
		public String[] values = new String[0];
	}
	public class RelationshipData
	{
		public ModelObject[] tags = new ModelObject[0];
		public String relationName = "";
		public String operation = "";
	}
	public class NamedReferenceAndFile
	{
		public String fileType = "";
		public String fileName = "";
		public String fileTicket = "";
		public String refName = "";
	}
	public class DatasetInfo
	{
		public String tool = "";
		public String type = "";
		public String name = "";
		public String description = "";
	}
	public class DatasetInput
	{
		public DatasetInfo dsInfo = new DatasetInfo();
		public NamedReferenceAndFile fileInfo = new NamedReferenceAndFile();
		/**
		 * dsInfo and fileInfo are always constructed, but existingDS stays null unless the caller
		 * sets it.
		 */
		public Dataset existingDS = null;
		public String relationToContainer = "";
	}
	public class SnapshotViewInfo
	{
		public String relationToIssue = "";
		public Dataset existingSnapshot = null;
		public String sceneName = "";
		public ConfigurationContext configContext = null;
		public PSBOMViewRevision topNodeBVR = null;
		public NamedReferenceAndFile[] refAndFiles = new NamedReferenceAndFile[0];
	}
	public class CreateIssueInfo
	{
		/**
		 * Each output type below has its own clientId field, alongside the objects returned for
		 * that entry.
		 */
		public String clientId = "";
		public String id = "";
		public String type = "";
		public String title = "";
		public String revId = "";
		public String desc = "";
		public ExtendedAttribute[] attributes = new ExtendedAttribute[0];
		public RelationshipData[] relationData = new RelationshipData[0];
		/**
		 * reviewSetting is never null by default, yet its Dataset, configuration context and BOM
		 * view revision references all start as null.
		 */
		public SnapshotViewInfo reviewSetting = new SnapshotViewInfo();
		public DatasetInput[] generalDatasets = new DatasetInput[0];
		/**
		 * The create input names its image fields captured image, while the update input names its
		 * fields fixed image.
		 */
		public String capturedImageFile = "";
		public String capturedImageFileTicket = "";
	}
	public class IssueItemsOutput
	{
		public String clientId = "";
		public ChangeItem changeItem = null;
		public ChangeItemRevision itemRev = null;
		public Dataset viewDataset = null;
		public  Dataset[] generalDatasets = new Dataset[0];
	}
	public class CreateIssueItemsResponse
	{
		public IssueItemsOutput[] output = new IssueItemsOutput[0];
		/**
		 * Unlike the output array, serviceData has no initializer and is null until assigned.
		 */
		public ServiceData serviceData; // partial errors, if any, encountered during service operation.
	}

	/**
	 * Input for updating an existing issue revision: its attributes, relations, review snapshot setting,
	 * attached datasets and fixed image file.
	 */
	public class UpdateIssueInfo
	{
		public String clientId = "";
		/**
		 * existingIssueRev starts as null, so an update entry names no revision unless the caller
		 * sets it.
		 */
		public ChangeItemRevision existingIssueRev = null;
		public ExtendedAttribute[] attributes = new ExtendedAttribute[0];
		public RelationshipData[] relationData = new RelationshipData[0];
		public SnapshotViewInfo reviewSetting = new SnapshotViewInfo();
		public DatasetInput[] generalDatasets = new DatasetInput[0];
		public String fixedImageFile = "";
		public String fixedImageFileTicket = "";
	}
	public class UpdateRevisionOutput
	{
		public String clientId = "";
		public ChangeItemRevision itemRev = null;
		public Dataset viewDataset = null;
		public Dataset[] generalDatasets = new Dataset[0];
	};
	public class UpdateIssueRevsResponse
	{
		public UpdateRevisionOutput[] output = new UpdateRevisionOutput[0];
		public ServiceData serviceData;// partial errors, if any, encountered during service operation.      
	};

	/**
	 * This method updates issue revisions.
	 *
	 * @param updateIssueInput
	 *            The existing issue revisions and the changes to apply to them.
	 * @return The UpdateIssueRevsResponse containing the output array and serviceData
	 */
	UpdateIssueRevsResponse updateIssueItems(UpdateIssueInfo[] updateIssueInput );

	/**
	 * Encapsulates the review decision, signoff decision, assigned user and comment for an issue.
	 */
	public class ReviewIssueInput
	{
		public String clientId = "";
		/**
		 * The input takes any ModelObject as the issue, but ReviewIssueOutput returns it as a
		 * ChangeItemRevision.
		 */
		public ModelObject theIssue = null;
		public String reviewIssueDecision = "";
		public String performSignoffDecision = "";
		public User assignedUser = null;
		public String comment = "";
	}
	public class ReviewIssueOutput
	{
		public String clientId = "";
		public ChangeItemRevision theIssue = null;
		}
	public class ReviewIssueResp
	{
		/**
		 * This response names its array resp, where the other responses use output.
		 */
		public ReviewIssueOutput[] resp = new ReviewIssueOutput[0];
		public ServiceData serviceData; // partial errors, if any, encountered during service operation.      
	}

	/**
	 * @param reviewIssueInput
	 *            The review decisions and user comments for the issues.
	 * @return  The ReviewIssueResp containing the response array and serviceData 
	 */
	@Deprecated
	ReviewIssueResp reviewIssues(ReviewIssueInput[] reviewIssueInput);
}

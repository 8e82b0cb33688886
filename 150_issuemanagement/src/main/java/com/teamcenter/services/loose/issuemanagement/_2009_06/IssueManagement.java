package com.teamcenter.services.loose.issuemanagement._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Operations for managing structured issues found in review meetings
 * 
 * A structured issue represents a 'Review Issue' that is used to conduct rich review over virtual mock-up geometry, CAD geometry, or text-based documents.<br />
 * &nbsp;<br />
 * Review feedback is accumulated via 'markups' where a markup describes an issue found on a targeted geometry area or a portion of the text document.<br />
 * The structured issue contains list of markups typically under a viewpoint image. 
 * 
 */
public interface IssueManagement
{
    /**
     * A single attribute can hold several values, all as strings. Callers must convert typed
     * values such as dates or numbers to text themselves before sending.
     */
    public class ExtendedAttribute 
    {
        public String name; //The name of the attribute.
        public String[] values; //The string representations of the values.
    
        /**
         * A new instance has an empty name and a zero-length values array rather than nulls, so it
         * can be serialized without checks.
         */
        public ExtendedAttribute()
        {
            name = "";
            values = new String[0];
        }
    }

    /**
     * One file entry of a dataset: the local name, the upload ticket and the reference name it is
     * attached under. The same type is used for snapshot files and for general dataset files.
     */
    public class NamedReferenceAndFile 
    {
        //The 'fileType' is a filter in terms of the actual file type of the referenced file.<br />
        //Only references to the files matching this filter type will be added or deleted.<br />
        //If the filter string is empty, no such filtering will be applied.
        public String fileType;
        public String fileName; //The local file to be a named reference of the dataset
        public String fileTicket; //The file ticket as a reference to the file that should be uploaded in the FSC.
        public String refName; //The name of the reference to be added (or deleted) to (or from) the dataset
    
        /**
         * Every string starts empty. An empty fileType applies no filter, so an entry built from
         * defaults touches references of any file type.
         */
        public NamedReferenceAndFile()
        {
            fileType = "";
            fileName = "";
            fileTicket = "";
            refName = "";
        }
    }

    /**
     * The tags all share one relation name and one operation. Objects that need a different
     * relation or operation go in a separate RelationshipData entry.
     */
    public class RelationshipData 
    {
        public ModelObject[] tags; //The model objects to work with in the relationship operations
        public String relationName; //The name of the relationship between the input objects and the target issue.<br />
        //Note that this is the 'secondary object' relation and shown under the 'Review Issue Objects' node in the Review Issue Folder.
        public String operation; //The operation can be 'Uncasted', 'Remove' or 'Add'
    
        /**
         * The default operation is an empty string, which is none of 'Uncasted', 'Remove' or
         * 'Add'. Callers must set it explicitly.
         */
        public RelationshipData()
        {
            tags = new ModelObject[0];
            relationName = "";
            operation = "";
        }
    }

    /**
     * For createIssueItems, a blank type makes the tool name serve as the dataset type. For
     * example, tool "X" with type "" creates a dataset of type "X". updateIssueItems does not
     * support the general document type.
     */
    public class DatasetInfo 
    {
        public String tool; //The tool name that should be associated with the dataset
        public String type; //The Dataset type (name) to be created
        public String name; //The Dataset name
        public String description; //The Dataset description
    
        /**
         * All four strings start empty, so a default DatasetInfo relies on the tool-name fallback
         * for its type.
         */
        public DatasetInfo()
        {
            tool = "";
            type = "";
            name = "";
            description = "";
        }
    }

    /**
     * Describes either a new dataset or a change to an existing one, together with the container
     * relation it hangs under.
     */
    public class DatasetInput 
    {
        public DatasetInfo dsInfo; //The information of the dataset
        public NamedReferenceAndFile fileInfo; //The new files information
        public ModelObject existingDS; //The existing dataset. Blank data if the dataset is new.
        //The '@relationToContainer' can be 'GeneralDatasets' or 'VisualizationDataGroup'.<br />
        //For details, please check 'SnapshotViewInfo'.
        public String relationToContainer;
    
        /**
         * The nested info objects are created here, so callers can set fields such as dsInfo.name
         * directly without allocating first.
         */
        public DatasetInput()
        {
            dsInfo = new DatasetInfo();
            fileInfo = new NamedReferenceAndFile();
            // Leaving existingDS null marks the input as a new dataset. Set it only when an
            // existing dataset is being changed.
            existingDS = null;
            relationToContainer = "";
        }
    }

    /**
     * Describes the snapshot view attached to an issue revision and the named-reference files that
     * make up its scene.
     */
    public class SnapshotViewInfo 
    {
        //The relation from an issue revision to a snapshot for a review issue.<br />
        //This is by default 'IMAN_captured_snapshot', and can be 'IMAN_fixed_snapshot'.
        public String relationToIssue;
        public ModelObject existingSnapshot; //The existing object of 'Snapshot view' type
        public String sceneName; //The value to be set to 'object_name'
        public ModelObject configContext; //The configuration context
        public ModelObject topNodeBVR; //The product context. It can accept parts, revisions, BVR, BVR window.
        public NamedReferenceAndFile[] refAndFiles; //The information of files with names. The names will be used as named references
    
        /**
         * The default has no existing snapshot, no contexts and a zero-length refAndFiles array,
         * so it carries no scene files unless the caller adds some.
         */
        public SnapshotViewInfo()
        {
            relationToIssue = "";
            existingSnapshot = null;
            sceneName = "";
            configContext = null;
            topNodeBVR = null;
            refAndFiles = new NamedReferenceAndFile[0];
        }
    }

    /**
     * Complete input for one new review issue. Each instance in one call should carry a different
     * clientId, because the outputs are matched back to inputs only through that value.
     */
    public class CreateIssueInfo 
    {
        public String clientId; //The unique Id client defined
        public String id; //The Id of the issue.
        public String type; //The type of the issue. If not defined, 'ReviewIssue' is used in the system.
        public String title; //The title of the issue.
        public String revId; //The revision Id.
        public String desc; //The description of the issue.
        public ExtendedAttribute[] attributes; //All the attribute values set to the attribute of the issue (revision) except the first three.
        public RelationshipData[] relationData; //The caste data
        public SnapshotViewInfo reviewSetting; //The snapshot view dataset of the issue
        public DatasetInput[] generalDatasets; //The general datasets of the change item revision
        public String capturedImageFile; //The captured image file name of on the client system
        public String capturedImageFileTicket; //The file ticket of the captured image file
    
        /**
         * Every array starts with zero length and reviewSetting starts as an empty
         * SnapshotViewInfo, so omitted parts are sent as empty data rather than null.
         */
        public CreateIssueInfo()
        {
            clientId = "";
            id = "";
            type = "";
            title = "";
            revId = "";
            desc = "";
            // These values cover every attribute except the first three. The fields id, title and
            // desc above are sent separately.
            attributes = new ExtendedAttribute[0];
            relationData = new RelationshipData[0];
            // The default snapshot is an object, not null, so reviewSetting can be filled in field
            // by field.
            reviewSetting = new SnapshotViewInfo();
            generalDatasets = new DatasetInput[0];
            capturedImageFile = "";
            capturedImageFileTicket = "";
        }
    }

    /**
     * One created issue, tied back to its CreateIssueInfo through clientId rather than through its
     * position in the array.
     */
    public class IssueItemsOutput 
    {
        public String clientId; //The unique Id client defined
        public ModelObject changeItem; //The output change item
        public ModelObject itemRev; //The output item revision
        public ModelObject viewDataset; //The output view dataset
        public ModelObject[] generalDatasets; //The general datasets of the output change item revision.
    
        /**
         * Object references stay null and generalDatasets stays empty until the response is
         * filled, so check for null before use.
         */
        public IssueItemsOutput()
        {
            clientId = "";
            changeItem = null;
            itemRev = null;
            viewDataset = null;
            generalDatasets = new ModelObject[0];
        }
    }

    /**
     * serviceData is not initialized here and stays null until the response is populated.
     */
    public class CreateIssueItemsResponse 
    {
        public IssueItemsOutput[] output; //All the output issue Items and related objects.
        public ServiceData serviceData; //The service data
    
        /**
         * output starts as a zero-length array, so a response with no results can still be
         * iterated safely.
         */
        public CreateIssueItemsResponse()
        {
            output = new IssueItemsOutput[0];
        }
    }

    /**
     * Input for changing one existing issue revision. existingIssueRev must be set, because the
     * constructor leaves it null.
     */
    public class UpdateIssueInfo 
    {
        public String clientId; //The input client ID
        public ModelObject existingIssueRev; //The existing issue revision that will be modified
        public ExtendedAttribute[] attributes; //All the attribute values set to the attribute. Empty array if none.
        public RelationshipData[] relationData; //The caste data. Empty array if none.
        public SnapshotViewInfo reviewSetting; //The snapshot view dataset of the issue iff a new file is provided.
        public DatasetInput[] generalDatasets; //The general datasets of the change item revision
        public String fixedImageFile; //The captured fixed image file name of on the client system iff it has been updated.
        public String fixedImageFileTicket; //The file ticket of the captured fixed image file iff it has been updated.
    
        /**
         * Empty arrays and empty image strings mean "nothing to change" for those parts.
         * fixedImageFile and its ticket are set together only when the image has been updated.
         */
        public UpdateIssueInfo()
        {
            clientId = "";
            existingIssueRev = null;
            attributes = new ExtendedAttribute[0];
            relationData = new RelationshipData[0];
            // reviewSetting defaults to an empty snapshot with no refAndFiles, which matches the
            // "no new file" case in the field comment.
            reviewSetting = new SnapshotViewInfo();
            generalDatasets = new DatasetInput[0];
            fixedImageFile = "";
            fixedImageFileTicket = "";
        }
    }

    /**
     * One updated revision, matched to its input by clientId. It carries no change item, unlike
     * the create output.
     */
    public class UpdateRevisionOutput 
    {
        public String clientId; //The output client ID
        public ModelObject itemRev; //The output item revision
        public ModelObject viewDataset; //The output view dataset
        public ModelObject[] generalDatasets; //The general datasets of the output change item revision.
    
        public UpdateRevisionOutput()
        {
            clientId = "";
            itemRev = null;
            viewDataset = null;
            generalDatasets = new ModelObject[0];
        }
    }

    /**
     * serviceData stays null until the response is populated.
     */
    public class UpdateIssueRevsResponse 
    {
        public UpdateRevisionOutput[] output; //The collection of the output revision result
        public ServiceData serviceData; //The service data
    
        public UpdateIssueRevsResponse()
        {
            output = new UpdateRevisionOutput[0];
        }
    }

    /**
     * One decision request on an issue. An empty reviewIssueDecision leaves the issue unchanged,
     * and an empty performSignoffDecision skips the signoff step.
     */
    public class ReviewIssueInput 
    {
        public String clientId; //The unique client ID
        public ModelObject theIssue; //The structured issue containing the issue to be processed
        //The decision on the review issue. This can be 'APPROVED,' 'REJECTED,' or an empty string indicating.<br />
        //In the case of an empty string, the review issue remains unchanged.
        public String reviewIssueDecision;
        //Indicates desire to process the signoff decision. An empty string means not.<br />
        //Otherwise, the decision value is expected to be 'APPROVED' or 'REJECTED'.
        public String performSignoffDecision;
        public ModelObject assignedUser; //The user to be reassigned to perform the sign-off review. Null otherwise.
        public String comment; //The review comment for the 'non-empty' decision.
    
        /**
         * With these defaults no decision and no signoff is requested, so a default instance sent
         * as is changes nothing on the issue.
         */
        public ReviewIssueInput()
        {
            clientId = "";
            theIssue = null;
            reviewIssueDecision = "";
            performSignoffDecision = "";
            assignedUser = null;
            comment = "";
        }
    }

    /**
     * theIssue stays null when no change was made to the issue, and it may point to a new signoff
     * revision when one was created.
     */
    public class ReviewIssueOutput 
    {
        public String clientId; //The unique client ID
        public ModelObject theIssue; //The master of the specified issue if some change has been made.<br />
        //Note it can be a revised issue if a new sign-off needs to be performed.
    
        public ReviewIssueOutput()
        {
            clientId = "";
            theIssue = null;
        }
    }

    /**
     * serviceData stays null until the response is populated, and resp starts as a zero-length
     * array.
     */
    public class ReviewIssueResp 
    {
        public ReviewIssueOutput[] resp; //The return data structures for issues
        public ServiceData serviceData; //The service data
    
        public ReviewIssueResp()
        {
            resp = new ReviewIssueOutput[0];
        }
    }

    /**
     * This operation creates a set of Review Issue Items in Teamcenter. The input array of 
     * CreateIssueInfo contains an array of documents with document name. The documents are 
     * included in the log file and the dataset data file reference according to 
     * the dataset information in CreateIssueInfo. The general document (dataset) is specified by the tool
     * and the type name. If the type name is blank, the tool name is used as the type name of the dataset.<br />
     * <br />
     * For all the input objects, i.e., CreateIssueInfo objects, the different 'clientId' values 
     * are expected in the input.  The input CreateIssueInfo type contains complete information to create an issue revision.  
     * The service returns the created issue item, issue revision, the snapshot view scene, general 
     * datasets and the service data.
     * 
     * @param issue The complete information to create the review issue items.
     * @return Review Issues created or error information.
     * 
     */
    CreateIssueItemsResponse createIssueItems(CreateIssueInfo[] issue);

    /**
     * This operation updates a set of Review Issue Revisions identified by unique 'clientId' values 
     * in the CreateIssueInfo object, The input array of 
     * CreateIssueInfo contains an array of documents with document names. The documents are 
     * included in the log file and the dataset data file reference according to 
     * the dataset information in CreateIssueInfo. The general document (dataset) is specified by the tool
     * and the dataset name in this operation. The general document type is not supported in this operation.<br />
     * <br />
     * For all the input objects, i.e., CreateIssueInfo objects, the different 'clientId' values 
     * are expected in the input.  The input CreateIssueInfo type contains updated information to update an issue revision.  
     * The operation updates the property of the issue revision and general datasets. The 'view' data is not copied to the new issue revision,
     * but updated for the existing 'view' object. It is assumed the same file format is used for 
     * the 'view' dataset, but should be careful to make changes, i.e., the different file format can build up 
     * mismatched relationship among the view types, the datasets and the files.<br />
     * <br />
     * This method also is able to change the latest revisions of ItemRevision objects associated with the existing
     * input Review Issue revisions.
     * 
     * @param issue The update information to modify and update the existing review issue revisions.
     * @return Review Issues updated or error information.
     * 
     */
    UpdateIssueRevsResponse updateIssueItems(UpdateIssueInfo[] issue);

    /**
     * This operation applies reviewers'/signoff reviewers' decisions on the review issue based on all
     * the input structures. The input, an array of ReviewIssueInput objects, contains 
     * a list of issues and their decisions that are to be applied. Any invalid status transitions are skipped
     * and not translated in the Teamcenter. A change to the review issue fails if it is 
     * being reviewed by the assigned reviewer.<br />
     * <br />
     * The 'clientId' is used to prepare and process input items uniquely as opposed to the associations to 
     * the given issue objects. Each output ReviewIssueOutput structure has these 'clientId' values to remap
     * them to the given input objects. The available decisions are 'APPROVED' and 'REJECTED'. Any other input
     * values are ignored and no change is processed on a given issue data.<br />
     * <br />
     * Status transitions and the effects flow as follows:<br />
     * - The initial status of an issue is 'Submitted'.<br />
     * - If 'APPROVED,' the status of the issue is updated to 'Approved_Waiting'. If a signoff review needs
     * to be performed, a new signoff issue revision is created with the scheme issue identifier + ".2" and the
     * status is set to 'Signoff_Inprogress' in which the signoff member group is set to 'Signoffs' and a reviewer 
     * is assigned based on the specified 'assignedUser'. If the signoff process is to be skipped, the new signoff 
     * issue revision is neither created nor assigned. The status of the issue directly 
     * goes to 'Processed'.<br />
     * - If 'REJECTED,' the status of the issue is set to 'Rejected' and is available to be edited if the caller is
     * allowed to.<br />
     * - From a signoff review issue revision: If 'APPROVED,' the status of the issue is set to 'Processed'.
     * If 'REJECTED,' the status of the issue is set to 'Rejected' and rolled back to 'Rejected' of 
     * the original issue revision.<br />
     * <br />
     * Via 'Tc10_Assigned_Reviewer' email filter, an email is sent to the assigned signoff reviewer if the issue is 
     * approved, i.e., moved to the signoff status.<br />  
     * - The signoff review approver is able to visit the signoff review issue revision and change its status any time.<br />
     * - Issue revisions with 'Processed' status can be untouched in review meetings since there is no significant review status 
     * changes.<br />
     * - Issue revisions with 'Rejected' status can be untouched for enough time, or can be treated as later processed 
     * into either 'Processed' or 'Rejected' later on.<br />
     * - The change item that contains affected issue revisions is able to be 'closed' by the end user if all the issue revisions 
     * are in the 'Processed' status (in the signoff member group if this signoff is performed). Most of the other cases, the change can be 
     * in progress or can be closed by the end user by force.  
     * 
     * @param issuesToReview The structures of the issues to review and to be updated as review decisions.
     * @return The applied review/signoff decisions on the given review issues or error information.
     * 
     * @deprecated
     */
    @Deprecated
    ReviewIssueResp reviewIssues(ReviewIssueInput[] issuesToReview);
}

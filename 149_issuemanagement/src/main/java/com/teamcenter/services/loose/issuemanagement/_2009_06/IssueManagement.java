package com.teamcenter.services.loose.issuemanagement._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface IssueManagement {

    /**
     * Input for reviewing an issue.
     */
    public static class ReviewIssueInput {
        /**
         * An unique identifier of an ReviewIssueInput. It's used as a key to map its corresponding output.
         * If no clientId is passed for ReviewIssueInput then returned output will be considered as as
         * undefined. But still, the input will be processed if other data are valid.
         */
        public String clientId = "";

        /**
         * Issue that is to be reviewed.
         */
        public ModelObject theIssue = null;

        /**
         * Issue review decision, such as "Approve" or "Reject". For verified issues, "Reject" means to
         * reject the review decision from this user, therefore the issue will be set back to waiting for
         * review status.
         *
         * Valid values are : Approve, Reject, None.
         *
         * For none-verified issues, "Approve" change the issue into "Verified" status, and
         * "Reject" means to lock the issue and put it into a reject status.
         * "None" means no decision is to be submitted. For example, reviewers can enter this
         * option to log a conversation record without deciding whether they approve the issue.
         */
        public String reviewIssueDecision = "";

        /**
         * Flag indicating whether to perform sign-off operation.
         *
         * Valid values are : perform_signoff_yes, perform_signoff_no, default.
         * If perform_signoff_yes is passed, then completion of the sign-off task tied to the EPM be
         * performed. If sign-off has the latest reviewed revision attached,
         * then it is replaced by the current revision.
         *
         * If perform_signoff_no is passed, then the review task is routed back.
         * The user, who routed the associated EPM task to the current review task,
         * will be assigned NLS property value isssuemanagement.RoutedBack for the "Action".
         *
         * If the default is passed, then no action will be performed on the routed task.
         */
        public String performSignoffDecision = "";

        /**
         * User to whom the review task is assigned to if the decision is to be reversed.
         */
        public ModelObject assignedUser = null;

        /**
         * Optional comment entered by the reviewer.
         */
        public String comment = "";

    }

    /**
     * Output of reviewing an issue.
     */
    public static class ReviewIssueOutput {
        /**
         * An unique identifier of an ReviewIssueOutput. It's used as a key to map its corresponding input.
         * If no clientId is passed for ReviewIssueOutput, then returned output will be considered as as
         * undefined. Therefore, the clientId can never be empty for a valid output.
         */
        public String clientId = "";

        /**
         * An reviewed issue. If "None" decision is passed as reviewIssueDecision on input issue,
         * the revision will not be saved. Instead, the creation date will be updated.
         */
        public ModelObject theIssue = null;

    }

    /**
     * Response of reviewing issues.
     */
    public static class ReviewIssueResp {
        /**
         * An array of ReviewIssueOutput.
         */
        public ReviewIssueOutput[] resp = new ReviewIssueOutput[0];

        /**
         * This structure contains all partial errors.
         */
        public ServiceData serviceData;

    }

    /**
     * A RelationshipData structure contains relation name and list of secondary objects
     * to which given primary object should be related by the relation. It also contains
     * optional operation to perform with the secondary objects.
     */
    public static class RelationshipData {
        /**
         * tags (secondary objects) to which given primary object should be related to by the relation.
         */
        public ModelObject[] tags = new ModelObject[0];
        /**
         * Name of the relation type.
         */
        public String relationName = "";
        /**
         * Optional operation to be performed on given secondary objects.
         * "Replace" operation deletes existing relation of the given type before relating tags.
         * goodValues : Replace, Replace_All, Detach, empty "".
         * Order by last Modified desc on the relations.
         */
        public String operation = "";
    }

    /**
     * A ExtendedAttribute structure contains exceptional attribute and corresponding values.
     * Server only support those attributes that list in preference 'Issuemanagement_extended_attributes'.
     */
    public static class ExtendedAttribute {
        /**
         * attribute name
         */
        public String name = "";

        /**
         * List of values.
         */
        public String[] values = new String[0];
    }

    /**
     * A NamedReferenceAndFile structure contains named reference type and its corresponding file.
     */
    public static class NamedReferenceAndFile {
        /**
         * fileType is file type in server side.
         * This is mandatory.
         * Example : "Text"
         */
        public String fileType = "";

        /**
         * fileName is file name and realized via SOA_FMS_file_name tag in <File> tag.
         * The default value is "localfile".
         */
        public String fileName = "";

        /**
         * File ticket from Fms.
         */
        public String fileTicket = "";

        /**
         * Named reference. It must match with defined dataworkspace for given fileType.
         * Otherwise, operation won't be performed.
         * The default value is "Text".
         * Example : "obj.Text"
         */
        public String refName = "";
    }


    /**
     * A DatasetInfo structure contains a general dataset's tool, type, name and description.
     * It's used in the method {@link IssueManagement#createIssueItems}.
     */
    public class DatasetInfo {
        /**
         * Tool used to create a general dataset. It must be consistent with 'type' on DatasetInfo below
         * and meet server configuration. Otherwise can not be created.
         */
        public String tool = "";

        /**
         * Type of a general dataset. It must meet server configuration.Otherwise, can not be created.
         * Mapping of the dataset type to the tool dependent on server side perference.
         * Example: MSWordX is the default type for exceptional use.
         */
        public String type = "";

        /**
         * Name of a general dataset. It must meet server configuration. Otherwise, can not be created.
         * Example: Word
         */
        public String name = "";

        /**
         * Description of a general dataset.
         */
        public String description = "";
    }

    /**
     * An update structure of input for update additional general datasets, renew view dataset,
     * or overwrite Issue Revision with given view setting.
     */
    public static class DatasetInput {
        /**
         * DatasetInfo for to be created dataset.
         */
        public DatasetInfo dsInfo = new DatasetInfo();

        /**
         * File information.
         */
        public NamedReferenceAndFile fileInfo = new NamedReferenceAndFile();

        /**
         * Optional.
         * It represents input dataset if given dataset would like to update existing dataset.
         * If existingDS is set, dsInfo won't be used. It cannot be used when relationToContainer is
         * DigitalSign, ChangeItemViewRel, or ViewForIssueItemRev, which needs DS type to proceed.
         */
        public ModelObject existingDS = null;

        /**
         * Relation between the Issue Revision and the newly created dataset.
         * The supported relations are ChangeItemViewRel, ViewForIssueItemRev and IMAN_specification.
         * It's required. Otherwise, no relation to any revision.
         * Now supported valid values are :
         * MarkupInsideIssueCreation (will create Markup and attach)
         * MarkupInsideIssueUpdate (will create Markup and attach)
         * IMAN_specification (will create Reference_List and attach).
         * ViewForIssueItemRev
         */
        public String relationToContainer = "";
    }

    /**
     * An UpdateIssueInfo structure contains update values for an Issue Revision.
     * It contains properties of the derived Issue Revision, previous Issue Revision, images data,
     * general datasets, review setting
     * and operation on general datasets for only update operation.
     */
    public static class UpdateIssueInfo {
        /**
         * An unique identifier of an UpdateIssueInfo. It's used as a key to map its corresponding output.
         * It supports fully empty string (not chars) but not NULL.
         */
        public String clientId = "";

        /**
         * The current Issue Revision that need to be updated with new properties.
         */
        public ModelObject existingIssueRev = null;

        /**
         * Exceptional properties.
         */
        public ExtendedAttribute[] attributes = new ExtendedAttribute[0];

        /**
         * Optional. Could be empty. Relation between Issue Revision and given object.
         * Replace will remove the item on existing issue revision with given in relationData.
         * Replace_All suppose there is only one object under currified relation as relationData on the
         * server.
         * Detach the only one object under currified relation as relationData on the
         * server. Order by last Modified desc on the relations.
         */
        public RelationshipData[] relationData = new RelationshipData[0];

        /**
         * Optional.
         * Could be empty.
         * Input of reference and its file for to be created snapshot.
         * The original existing view will be put into Issue Revision as
         * the reference of review setting. The field of reference type and file content are mandatory.
         * Otherwise, reference and associated file won't be created.
         *
         * Server does not set reference type for "Snapshot" of Issue Revision.
         * Therefore, the reference type must be set at clients side. The ViewportImage is always the
         * default reference type.
         */
        public SnapshotViewInfo reviewSetting = new SnapshotViewInfo();

        /**
         * Optionals. Could be empty.
         * Input of new general datasets which are added as part of Issue Revision.
         * Only the dataset name and physical file name are mandatory, otherwise, it fails to create
         * dataset.
         * All these datasets are attached to the ChangeItemViewRel relation type
         * and will be set as master form of Issue Revision.
         * Issue Revision supports attaching more general datasets into Issue Revision
         * even when its editable status is false.
         */
        public DatasetInput[] generalDatasets = new DatasetInput[0];

        /**
         * Optional. Fixed image that will be attached to the revision as Render dataset.
         * It replaces exisiting Render if any, else a new Render will be added.
         */
        public String fixedImageFile = "";
        /**
         * Defaults to an empty string like the other string fields, so the value sent is never
         * null unless a caller assigns null.
         */
        public String fixedImageFileTicket = "";
    }

    /**
     * A CreateIssueInfo structure contains all spec of Issue to be created.
     */
    public static class CreateIssueInfo {
        /**
         * An unique identifier of an CreateIssueInfo.
         * It's used as a key to map its corresponding output.
         */
        public String clientId = "";

        /**
         * Optional. User setting for ID.
         * Keep it empty to let system select an available one.
         */
        public String id = "";

        /**
         * Mandatory.
         * Type of an Issue item.
         * It must be a valid type and user should have access.
         * Otherwise, issue won't be created.
         */
        public String type = "";

        /**
         * Title of an Issue.
         */
        public String title = "";

        /**
         * Revision ID of an Issue.
         */
        public String revId = "";

        /**
         * Description of an Issue.
         */
        public String desc = "";

        /**
         * Exceptional properties.
         */
        public ExtendedAttribute[] attributes = new ExtendedAttribute[0];

        /**
         * Optional. Could be empty. Relation between changeitem and given object.
         */
        public RelationshipData[] relationData = new RelationshipData[0];

        /**
         * Optional. Could be empty. Snapshot for current image of model and its rendering scene.
         * Note that only the "relationToIssue", "existingSnapshot",
         * and "sceneName" are processed for createIssue_2 operation.
         */
        public SnapshotViewInfo reviewSetting = new SnapshotViewInfo();

        /**
         * Optional. Could be empty. The additional other general datasets which will be added into the
         * Issue Revision. If 'ds_name' and 'file_name' property in DatasetInput are empty,
         * those are defined as dummy item and won't be added.
         */
        public DatasetInput[] generalDatasets = new DatasetInput[0];

        /**
         * Captured image or scene used to create Render dataset.
         */
        public String capturedImageFile = "";
        /**
         * Defaults to an empty string like the other string fields, so the value sent is never
         * null unless a caller assigns null.
         */
        public String capturedImageFileTicket = "";
    }

    /**
     * A SnapshotViewInfo structure contains all spec of Snapshot of Issue to be created.
     */
    public static class SnapshotViewInfo {
        /**
         * Mandatory.
         * Relation between the Issue Revision and the newly created snapshot.
         * The only currently supported relation is ViewForViewRel.
         * Otherwise, snapshot won't be created.
         */
        public String relationToIssue = "";

        /**
         * The current Snapshot in form of Item Revision that need to be updated with new properties.
         */
        public ModelObject existingSnapshot = null;

        /**
         * Optional.
         * The name of the rendering scene.
         * If this value is empty or Null, snapshot won't be created.
         */
        public String sceneName = "";

        /**
         * Optional.
         * The configuration context of the Issue Revision. It would be the model content
         * which the user is viewing by opening an existing Issue.
         */
        public ModelObject configContext = null;

        /**
         * Optional.
         * The top node Bom View Revision of the Issue Revision. It would be the model content
         * which the user is viewing by opening an existing Issue.
         */
        public ModelObject topNodeBVR = null;

        /**
         * Named references and their files which are created as part of Snapshot.
         */
        public NamedReferenceAndFile[] refAndFiles = new NamedReferenceAndFile[0];
    }

    /**
     * A CreateIssueItemsResponse structure contains the output of createIssueItems.
     */
    class CreateIssueItemsResponse {
        /**
         * An array of IssueItems.
         */
        public IssueItemsOutput[] output = new IssueItemsOutput[0];

        /**
         * The service data.
         */
        public ServiceData serviceData;
    }

    /**
     * This structure contains changeitem or changenotice,
     * its revision, general dataset and view dataset newly created.
     */
    public static class IssueItemsOutput {
        /**
         * An unique identifier of an CreateIssueInfo. It's used as a key to map its
         * corresponding input. If no clientId is passed for CreateIssueInfo then
         * output will be considered as undefined.
         */
        public String clientId = "";

        /**
         * Created ChangeItem : Item.
         */
        public ModelObject changeItem = null;

        /**
         * Created Issue Revision.
         */
        public ModelObject itemRev = null;

        /**
         * Created view dataset.
         */
        public ModelObject viewDataset = null;

        /**
         * Other created general datasets.
         */
        public ModelObject[] generalDatasets = new ModelObject[0];
    }

    /**
     * An UpdateRevisionOutput structure contains change item or notice, its revision,
     * general dataset and view dataset deleted/replaced or newly created.
     */
    public static class UpdateRevisionOutput {
        /**
         * An unique identifier of an UpdateIssueInfo. It's used as a key to map its corresponding input.
         * If no clientId is passed for UpdateIssueInfo then output will be considered as undefined.
         * (Note : It supports fully empty string (not chars) but not NULL)
         */
        public String clientId = "";

        /**
         * Deleted/Replaced/created Issue Revision.
         */
        public ModelObject itemRev = null;

        /**
         * Replaced/created view dataset in existing Issue Revision.
         * If update fixedImageFile, replace existingRender.
         */
        public ModelObject viewDataset = null;

        /**
         * Deleted/Replaced/created other general datasets in existing Issue Revision.
         */
        public ModelObject[] generalDatasets = new ModelObject[0];

    }



    /**
     * An UpdateIssueRevsResponse structure contains partial error detail data for the vector of input.
     */
    class UpdateIssueRevsResponse {
        /**
         * An array of UpdateRevisionOutput.
         */
        public UpdateRevisionOutput[] output = new UpdateRevisionOutput[0];

        /**
         * The service data.
         */
        public ServiceData serviceData;
    }

    /**
     * Reviews the given issues.
     *
     * @param issueInputs The issues to review with the review decisions.
     */
    @Deprecated
    ReviewIssueResp reviewIssues(ReviewIssueInput[] issueInputs);

    /**
     * This interface creates an issue item or issue notice with snapshot.
     * The following examples demonstrate the use of this operation for various cases.
     *
     * Example 1: 
     * 	Create a simple ChangeItem "xyz" of type ChangeItem. Snapshot is not required.
     * 
     * Example 2 : 
     *  Create a ChangeNotice "abc" of type ChangeNotice. Snapshot "scene" is required.
     *   
     * @param rawInput the input for creating Issue.
     * @return The structure including success and partial error handling.
     */
    public abstract CreateIssueItemsResponse createIssueItems(CreateIssueInfo[] rawInput);

    /**
     * This operation updates the Snapshot relation of given issue revision
     * by replacing existing Snapshot with given new Snapshot.
     * It also supports operation on relation of the given revision
     * and update master datasets and attach relation of arbitrary tags as well.
     *
     * The following example demonstrate the use of this operation for various cases.
     *
     * Example :
     * Users want Snapshot S1 to be created and existing snapshot to be replaced for ChangeItemRev "abc/A"
     *
     * @param rawInput the input for updating Issue Revisions.
     * @return The structure includes a vector of UpdateRevisionOutput.
     */
    public abstract UpdateIssueRevsResponse updateIssueItems(UpdateIssueInfo[] rawInput);

}

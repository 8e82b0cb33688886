/*
 * Declares the data structures and three operations of an issue-management service contract:
 * creating issue items, updating issue revisions, and reviewing issues, the last marked
 * deprecated. Each operation takes an array of input structures and returns a response holding an
 * output array plus a ServiceData. Input structures nest: create and update inputs carry
 * attributes, relationships, a SnapshotViewInfo and DatasetInput entries, which in turn hold
 * DatasetInfo and NamedReferenceAndFile. Every String field defaults to "" and every array field
 * to length zero, so only object references and serviceData start as null.
 */
package com.teamcenter.services.strong.issuemanagement._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ChangeItem;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.client.model.strong.User;

public interface IssueManagement
{
    //==================================================
    /*
     *  Structures:
     *      - UpdateIssueRevsResponse
     *      - CreateIssueItemsResponse
     *      - UpdateRevisionOutput
     *      - IssueItemsOutput
     *      - UpdateIssueInfo
     *      - DatasetInput
     *      - CreateIssueInfo
     *      - SnapshotViewInfo
     *      - NamedReferenceAndFile
     *      - DatasetInfo
     *      - RelationshipData
     *      - ExtendedAttribute
     *      - ReviewIssueResp
     *      - ReviewIssueOutput
     *      - ReviewIssueInput
     */
    //==================================================

    public static class UpdateIssueRevsResponse
    {
        /**
         * Starts empty rather than null, so code that loops over output runs zero times when
         * nothing has been assigned.
         */
        public UpdateRevisionOutput[] output = new UpdateRevisionOutput[0];
        /**
         * Has no initializer, so it stays null until assigned.
         */
        public ServiceData serviceData;
    }

    public static class CreateIssueItemsResponse
    {
        public IssueItemsOutput[] output = new IssueItemsOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Result of updateIssueItems for one revision; unlike IssueItemsOutput it has no changeItem,
     * since the revision being updated already exists.
     */
    public static class UpdateRevisionOutput
    {
        public String clientId = "";
        public ChangeItemRevision itemRev = null;
        public Dataset viewDataset = null;
        public Dataset[] generalDatasets = new Dataset[0];
    }

    /**
     * Result of createIssueItems for one issue, holding both the new ChangeItem and its revision.
     */
    public static class IssueItemsOutput
    {
        public String clientId = "";
        public ChangeItem changeItem = null;
        public ChangeItemRevision itemRev = null;
        public Dataset viewDataset = null;
        public Dataset[] generalDatasets = new Dataset[0];
    }

    /**
     * Identifies the issue by an existing revision instead of the id, type, title and revision
     * fields used by CreateIssueInfo.
     */
    public static class UpdateIssueInfo
    {
        public String clientId = "";
        public ChangeItemRevision existingIssueRev = null;
        public ExtendedAttribute[] attributes = new ExtendedAttribute[0];
        public RelationshipData[] relationData = new RelationshipData[0];
        /**
         * Preinitialized, so callers can set its fields directly without a null check.
         */
        public SnapshotViewInfo reviewSetting = new SnapshotViewInfo();
        public DatasetInput[] generalDatasets = new DatasetInput[0];
        /**
         * The image file is paired with a ticket string in the next field; CreateIssueInfo uses
         * the same pairing for its captured image.
         */
        public String fixedImageFile = "";
        public String fixedImageFileTicket = "";
    }

    /**
     * Holds both the values for a new dataset (dsInfo, fileInfo) and an existingDS reference; both
     * nested objects start non-null.
     */
    public static class DatasetInput
    {
        public DatasetInfo dsInfo = new DatasetInfo();
        public NamedReferenceAndFile fileInfo = new NamedReferenceAndFile();
        public Dataset existingDS = null;
        public String relationToContainer = "";
    }

    /**
     * Holds the fields needed to create a new issue item and its first revision, plus the same
     * attribute, relationship, snapshot and dataset lists as UpdateIssueInfo.
     */
    public static class CreateIssueInfo
    {
        public String clientId = "";
        public String id = "";
        public String type = "";
        public String title = "";
        public String revId = "";
        public String desc = "";
        public ExtendedAttribute[] attributes = new ExtendedAttribute[0];
        public RelationshipData[] relationData = new RelationshipData[0];
        public SnapshotViewInfo reviewSetting = new SnapshotViewInfo();
        public DatasetInput[] generalDatasets = new DatasetInput[0];
        public String capturedImageFile = "";
        public String capturedImageFileTicket = "";
    }

    /**
     * Holds either an existingSnapshot dataset or the scene name, configuration and top BOM view
     * revision with files; all reference fields start null.
     */
    public static class SnapshotViewInfo
    {
        public String relationToIssue = "";
        public Dataset existingSnapshot = null;
        public String sceneName = "";
        public ConfigurationContext configContext = null;
        public PSBOMViewRevision topNodeBVR = null;
        public NamedReferenceAndFile[] refAndFiles = new NamedReferenceAndFile[0];
    }

    /**
     * Groups a file name and type with a ticket string and a reference name; used singly in
     * DatasetInput and as an array in SnapshotViewInfo.
     */
    public static class NamedReferenceAndFile
    {
        public String fileType = "";
        public String fileName = "";
        public String fileTicket = "";
        public String refName = "";
    }

    public static class DatasetInfo
    {
        public String tool = "";
        public String type = "";
        public String name = "";
        public String description = "";
    }

    /**
     * A relationship name and operation string applied to a list of model objects; the accepted
     * operation values are not given here.
     */
    public static class RelationshipData
    {
        public ModelObject[] tags = new ModelObject[0];
        public String relationName = "";
        public String operation = "";
    }

    /**
     * Attributes are multi-valued: one name maps to an array of strings, which defaults to empty.
     */
    public static class ExtendedAttribute
    {
        public String name = "";
        public String[] values = new String[0];
    }

    public static class ReviewIssueResp
    {
        public ReviewIssueOutput[] resp = new ReviewIssueOutput[0];
        public ServiceData serviceData;
    }

    public static class ReviewIssueOutput
    {
        public String clientId = "";
        public ChangeItemRevision theIssue = null;
    }

    /**
     * The issue is typed as a general ModelObject here, while ReviewIssueOutput returns it as the
     * narrower ChangeItemRevision.
     */
    public static class ReviewIssueInput
    {
        public String clientId = "";
        public ModelObject theIssue = null;
        /**
         * Two separate decision strings; reviewIssueDecision and performSignoffDecision are both
         * free text with no values defined in this interface.
         */
        public String reviewIssueDecision = "";
        public String performSignoffDecision = "";
        /**
         * Starts null; set it only when a user is to be assigned.
         */
        public User assignedUser = null;
        public String comment = "";
    }


    //==================================================
    /*
     *  Operations
     */
    //==================================================

    /**
     * Reviews the input issues.
     *
     * @param reviewInput Issues to review with their decisions.
     *
     * @return Output containing the reviewed issues.
     */
     @Deprecated
    ReviewIssueResp reviewIssues(ReviewIssueInput[] reviewInput);

    /**
     * Creates issue items.
     *
     * @param input Describes the issue items to be created.
     *
     * @return Output containing the newly created items.
     *
     */
    CreateIssueItemsResponse createIssueItems(CreateIssueInfo[] input);

    /**
     * Updates existing issue revisions.
     *
     * @param input  Describes the issue revisions to be updated.
     *
     * @return       Output containing the updated revisions.
     *
     */
    UpdateIssueRevsResponse updateIssueItems(UpdateIssueInfo[] input);

    // End of operations

}

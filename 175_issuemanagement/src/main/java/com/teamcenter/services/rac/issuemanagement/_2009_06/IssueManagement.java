/*
 * Declares the 2009-06 issue operations (create, review and update) that the REST stub forwards,
 * together with the request and response records they carry. Create and update requests share
 * building blocks: ExtendedAttribute name/value pairs, RelationshipData, one SnapshotViewInfo and
 * DatasetInput entries. These in turn nest DatasetInfo and NamedReferenceAndFile. Record
 * constructors fill strings with empty strings, arrays with empty arrays and nested records with
 * new instances, and leave component and ServiceData references null. A caller therefore sets only
 * the fields it needs and sends no null string or array.
 */
package com.teamcenter.services.rac.issuemanagement._2009_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentChangeItem;
import com.teamcenter.rac.kernel.TCComponentChangeItemRevision;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace carries the same 2009-06 version as the port the stub uses for these three
 * operations.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/IssueManagement/2009-06/IssueManagement")
public interface IssueManagement {

    /**
     * Each operation takes one array named "inputs". The stub sends that array as the lone element
     * of its argument array, so the name list and the argument positions line up one to one.
     */
    @InputParam(names = "inputs")
    public CreateIssueItemsResponse createIssueItems(CreateIssueInfo[] inputs);

    @InputParam(names = "inputs")
    @Deprecated
    public ReviewIssueResp reviewIssues(ReviewIssueInput[] inputs);

    @InputParam(names = "inputs")
    public UpdateIssueRevsResponse updateIssueItems(UpdateIssueInfo[] inputs);

    /**
     * resp starts as an empty array rather than null, so an empty response can still be iterated.
     * serviceData stays null until it is assigned.
     */
    public static class ReviewIssueResp{
        public ServiceData serviceData;
        public ReviewIssueOutput[] resp;

        public ReviewIssueResp()
        {
            resp = new ReviewIssueOutput[0];
        }
    }

    /**
     * The review and signoff decisions are separate free strings, and nothing here checks their
     * values. theIssue and assignedUser default to null.
     */
    public static class ReviewIssueInput{
        public String clientId;
        public TCComponent theIssue;
        public String reviewIssueDecision;
        public String performSignoffDecision;
        public TCComponentUser assignedUser;
        public String comment;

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

    public static class ReviewIssueOutput{
        public String clientId;
        /**
         * Typed as a change item revision, narrower than the TCComponent accepted as input.
         */
        public TCComponentChangeItemRevision theIssue;

        public ReviewIssueOutput()
        {
            clientId = "";
            theIssue = null;
        }
    }

    public static class UpdateIssueRevsResponse {
        public ServiceData serviceData;
        public UpdateRevisionOutput[] output;

        public UpdateIssueRevsResponse()
        {
            // output starts empty, not null, so a loop over it is valid even before results are
            // set.
            output = new UpdateRevisionOutput[0]; 
        }
    }

    /**
     * Differs from CreateIssueInfo by pointing at an existing revision instead of carrying id,
     * type, title, revId and desc. Its image field is fixedImageFile rather than
     * capturedImageFile.
     */
    public static class UpdateIssueInfo{
        public String clientId;
        public TCComponentChangeItemRevision existingIssueRev;
        public ExtendedAttribute[] attributes;
        public RelationshipData[] relationData;
        public SnapshotViewInfo reviewSetting;
        public DatasetInput[] generalDatasets;
        public String fixedImageFile;
        public String fixedImageFileTicket;

        public UpdateIssueInfo()
        {
            clientId = "";
            existingIssueRev = null;
            attributes = new ExtendedAttribute[0];
            relationData = new RelationshipData[0];
            // A new SnapshotViewInfo, so a caller can fill review settings without allocating one.
            // Its own strings and refAndFiles array are already non-null.
            reviewSetting = new SnapshotViewInfo();
            generalDatasets = new DatasetInput[0];
            fixedImageFile = "";
            fixedImageFileTicket = "";
        }
    }

    /**
     * Same shape as IssueItemsOutput without changeItem: only the revision and its datasets come
     * back.
     */
    public static class UpdateRevisionOutput {
        public String clientId;
        public TCComponentChangeItemRevision itemRev;
        public TCComponentDataset   viewDataset;
        public TCComponentDataset[] generalDatasets;

        public UpdateRevisionOutput()
        {
            clientId = "";
            itemRev = null;
            viewDataset = null;
            generalDatasets = new TCComponentDataset[0];
        }
    }

    public static class CreateIssueItemsResponse {
        public ServiceData serviceData;
        public IssueItemsOutput[] output;

        public CreateIssueItemsResponse()
        {
            output = new IssueItemsOutput[0]; 
        }
    }

    /**
     * The create counterpart of UpdateIssueInfo. Each image file name travels with a separate
     * ticket string, and both default to empty.
     */
    public static class CreateIssueInfo{
        public String clientId;
        public String id;
        public String type;
        public String title;
        public String revId;
        public String desc;
        public ExtendedAttribute[] attributes;
        public RelationshipData[] relationData;
        public SnapshotViewInfo reviewSetting;
        public DatasetInput[] generalDatasets;
        public String capturedImageFile;
        public String capturedImageFileTicket;

        public CreateIssueInfo()
        {
            clientId = "";
            id = "";
            type = "";
            title = "";
            revId = "";
            desc = "";
            attributes = new ExtendedAttribute[0];
            relationData = new RelationshipData[0];
            reviewSetting = new SnapshotViewInfo();
            generalDatasets = new DatasetInput[0];
            capturedImageFile = "";
            capturedImageFileTicket = "";
        }
    }

    /**
     * One attribute name with any number of string values; an empty values array is the default.
     */
    public static class ExtendedAttribute {
        public String name;
        public String [] values;

        public ExtendedAttribute()
        {
            name = "";
            values = new String[0];
        }
    }

    public static class IssueItemsOutput {
        public String clientId;
        public TCComponentChangeItem changeItem;
        public TCComponentChangeItemRevision itemRev;
        public TCComponentDataset   viewDataset;
        public TCComponentDataset[] generalDatasets;

        public IssueItemsOutput()
        {
            clientId = "";
            changeItem = null;
            itemRev = null;
            viewDataset = null;
            generalDatasets = new TCComponentDataset[0]; 
        }
    }

    /**
     * tags lists the components for relationName. operation is a free string that nothing here
     * checks.
     */
    public static class RelationshipData{
        public TCComponent[] tags;
        public String relationName;
        public String operation;

        public RelationshipData()
        {
            tags = new TCComponent[0];
            relationName = "";
            operation = "";
        }
    }

    /**
     * existingSnapshot and the scene fields (sceneName, configContext, topNodeBVR, refAndFiles)
     * live side by side. This record does not enforce which of them are filled.
     */
    public static class SnapshotViewInfo{
        public String relationToIssue;
        public TCComponentDataset existingSnapshot;
        public String sceneName;
        public TCComponentConfigurationContext configContext;
        public TCComponentBOMViewRevision topNodeBVR;
        public NamedReferenceAndFile[] refAndFiles;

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
     * Shared by SnapshotViewInfo.refAndFiles and DatasetInput.fileInfo, with all four strings
     * defaulting to empty.
     */
    public static class NamedReferenceAndFile{
        public String fileType;
        public String fileName;
        public String fileTicket;
        public String refName;
        public NamedReferenceAndFile(){
                this.fileType ="";
                this.fileName = "";
                this.fileTicket = "";
                this.refName = "";
        } 
    }

    /**
     * dsInfo and fileInfo are created in the constructor, so they are non-null even when only
     * existingDS is meant to be used.
     */
    public static class DatasetInput {
        public DatasetInfo dsInfo;
        public NamedReferenceAndFile fileInfo; 
        public TCComponentDataset existingDS;
        public String relationToContainer;

        public DatasetInput()
        {
            dsInfo = new DatasetInfo();
            fileInfo = new NamedReferenceAndFile();
            existingDS = null;
            relationToContainer = "";
        }
    }

    /**
     * Plain string description of a dataset, nested in DatasetInput. All four fields default to
     * empty strings.
     */
    public static class DatasetInfo{
        public String tool;
        public String type;
        public String name;
        public String description;

        public DatasetInfo()
        {
            tool = "";
            type = "";
            name = "";
            description = "";
        }
    }

}

/*
 * Declares the request and response records for two attachment operations on lines.
 * createAttachmentLines takes one CreateAttachmentsInput per requested attachment and returns an
 * AttachmentResponse array of AattachmentsCreated records. getAttachmentLines takes
 * AttachmentsInput entries and returns an AttachmentLines map keyed by component. Each record is a
 * mutable holder with public fields. Its constructor sets arrays to zero-length arrays, strings to
 * "" and references to null, so a new record holds no null array or string. The ServiceData fields
 * are not set and stay null until assigned.
 */
package com.teamcenter.services.internal.rac.manufacturing._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2015-03/Attachments")
public interface Attachments
{
    public static class AattachmentsCreated
    {
        public TCComponent sourceLine;
        public TCComponent createdObject;
        public TCComponent attachmentLine;
        public String writeFileTicket;
        public AattachmentsCreated()
        {
            sourceLine = null;
            createdObject = null;
            attachmentLine = null;
            writeFileTicket = "";
        }
    }

    public static class AttachmentLines
    {
        public ServiceData serviceData;
        /**
         * Keys are TCComponent instances, so lookups depend on their equals and hashCode. The map
         * starts empty rather than null.
         */
        public Map<TCComponent, AttachmentWindowInfo> attachmentsInfo;
        public AttachmentLines()
        {
            attachmentsInfo = new HashMap<>();
        }
    }

    public static class AttachmentResponse
    {
        /**
         * Starts as a zero-length array, so a caller can loop over it with no null check even when
         * no results are filled in.
         */
        public AattachmentsCreated attchments[];
        public ServiceData serviceData;
        public AttachmentResponse()
        {
            attchments = (new AattachmentsCreated[0]);
        }
    }

    public static class AttachmentWindowInfo
    {
        public TCComponent attachmentWindow;
        /**
         * Holds one window with the lines under it. A new instance has a null window and an empty
         * line array.
         */
        public TCComponent attachmentLines[];
        public AttachmentWindowInfo()
        {
            attachmentWindow = null;
            attachmentLines = (new TCComponent[0]);
        }
    }

    public static class AttachmentsInput
    {
        public TCComponent line;
        public TCComponent attachmentWindowsList[];
        public AttachmentsInput()
        {
            line = null;
            attachmentWindowsList = (new TCComponent[0]);
        }
    }

    public static class CreateAttachmentsInput
    {
        public TCComponent sourceLine;
        public TCComponent targetObject;
        public String objectType;
        public String name;
        public String description;
        public String type;
        public String datasetID;
        public String datasetRev;
        public String toolUsed;
        public String importFilePath;
        public String importFileType;
        public String namedRefType;
        public String namedRefSubType;
        public String relation;
        /**
         * saveForm is not set in the constructor, so it is false until assigned.
         */
        public boolean saveForm;
        public TCComponent dsContainer;
        public CreateAttachmentsInput()
        {
            sourceLine = null;
            targetObject = null;
            objectType = "";
            name = "";
            description = "";
            type = "";
            datasetID = "";
            datasetRev = "";
            toolUsed = "";
            importFilePath = "";
            importFileType = "";
            namedRefType = "";
            namedRefSubType = "";
            relation = "";
            dsContainer = null;
        }
    }

    /**
     * The annotation gives the parameter's name, which matches the Java parameter name.
     */
    @InputParam(names = "attachmentsInputList")
    public abstract AttachmentResponse createAttachmentLines(CreateAttachmentsInput attachmentsInputList[]);

    /**
     * Each AttachmentsInput pairs one line with a list of windows. The result maps components to
     * AttachmentWindowInfo records.
     */
    @InputParam(names = "inputList")
    public abstract AttachmentLines getAttachmentLines(AttachmentsInput inputList[]);
}

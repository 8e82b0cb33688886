package com.teamcenter.services.internal.strong.manufacturing._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Every structure below is an implicitly public static nested class of this interface, so it can
 * be created without an Attachments instance.
 */
public interface Attachments {

    /**
     * This operation creates new attachment lines and adds them into the
     * attachment window referenced in the input.
     */
    AttachmentResponse createAttachmentLines(final CreateAttachmentsInput[] attachmentInput);

    /**
     * This operation finds the attachment lines of the given input lines.
     */
    AttachmentLines getAttachmentLines(final AttachmentsInput[] inputs);


    /**
     * A generic structure which holds required inputs to create attachment lines. If source line is given
     * and we want to attach that line to target line then Parameter targetObject must be given.
     * Parameter objectType can be used if any specific type of business objects to create for attachments
     * creation. Parameter name can be used to set the name of the attachment and type can be used to set
     * the reference type if dataset is attached for the attachments.
     */
    public class CreateAttachmentsInput {
        public ModelObject sourceLine = null;
        public ModelObject targetObject = null;
        /**
         * The string fields start as empty strings rather than null, so an unset field is sent as
         * "". The object references sourceLine, targetObject and dsContainer stay null until
         * assigned.
         */
        public String objectType = "";
        public String name = "";
        public String description = "";
        public String type = "";
        public String datasetID = "";
        public String datasetRev = "";
        public String toolUsed = "";
        public String importFilePath = "";
        public String importFileType = "";
        public String namedRefType = "";
        public String namedRefSubType = "";
        public String relation = "";
        /**
         * Defaults to false when left unset.
         */
        public boolean saveForm;
        public ModelObject dsContainer = null;
    }

    /**
     * Holds information about the attachment window and list of attachment lines
     * inside it.
     */
    public class AttachmentWindowInfo {
        public ModelObject attachmentWindow = null;
        public ModelObject[] attachmentLines = new ModelObject[0];
    }

    /**
     * Holds the line on which attachments information need to be retrieved and
     * the attachment windows to look in.
     */
    public class AttachmentsInput {
        public ModelObject line = null;
        public ModelObject[] attachmentWindowsList = new ModelObject[0];
    }

    /**
     * The service returns newly created attachment line elements in the input.
     */
    public class AattachmentsCreated {
        public ModelObject sourceLine = null;
        public ModelObject createdObject = null;
        public ModelObject attachmentLine = null;
        public String writeFileTicket = "";
    }

    /**
     * This structure holds the attachment information found for the input lines.
     */
    public class AttachmentLines {
        public ServiceData serviceData;
        /**
         * Raw Map: neither key nor value type is declared, so readers must cast the entries they
         * take out.
         */
        public Map attachmentsInfo = new HashMap();
    }

    /**
     * Holds List of attachment line and related information like source line, created object,
     * and write file ticket that is needed to import the file into created business object.
     */
    public class AttachmentResponse {
        /**
         * Starts as an empty array, so a response with no created attachments can be looped over
         * without a null check.
         */
        public AattachmentsCreated[] attchments = new AattachmentsCreated[0];
        /**
         * Has no initializer, so it is null until the response is filled.
         */
        public ServiceData serviceData;
    }

}

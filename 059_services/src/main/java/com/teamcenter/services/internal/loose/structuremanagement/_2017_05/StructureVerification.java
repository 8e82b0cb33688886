/*
 * Declares data holders for getAttachmentComparisonDetails, which takes equivalent-line groups and
 * partial-match criteria from the public 2012_02 and 2012_10 StructureVerification interfaces.
 * Results nest four levels deep. The response holds AttachmentTypeDetail entries, each with an int
 * index, equivalent lines and per-extension details. Each extension holds
 * AttachmentTypeDetailElement entries tied to a relation-type object, and each of those holds
 * AttachmentDetail entries pairing attachments with an int matchType.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureVerification {

    /**
     * matchType is not set by the constructor and starts at 0.
     */
    public class AttachmentDetail {
        public ModelObject[]   attachments;
        public int             matchType;

        public AttachmentDetail() {
            attachments = new ModelObject[0];
        }
    }

    /**
     * attachmentRelType is not set by the constructor and so starts null.
     */
    public class AttachmentTypeDetailElement {
        public ModelObject        attachmentRelType;
        public  AttachmentDetail[] attachmentsDetails;

        public AttachmentTypeDetailElement() {
            attachmentsDetails = new AttachmentDetail[0];
        }
    }

    public class ExtensionAttachmentTypeDetails {

        public String extensionName; 
        public AttachmentTypeDetailElement[]  attachmentTypesDetails;

        public ExtensionAttachmentTypeDetails() {
            extensionName = "";
            attachmentTypesDetails = new AttachmentTypeDetailElement[0];
        }
    }

    /**
     * The constructor leaves index at 0, while both arrays start empty.
     */
    public class AttachmentTypeDetail {
        public int                             index;
        public ModelObject[]                   equivalentLines;
        public ExtensionAttachmentTypeDetails[]     attachmentExtDetails;

        public AttachmentTypeDetail() {
            equivalentLines = new ModelObject[0];
            attachmentExtDetails = new ExtensionAttachmentTypeDetails[ 0];
        }
    }

    public class AttachmentComparisonDetailsResponse {

        public AttachmentTypeDetail[] details;
        public ServiceData serviceData;

        public AttachmentComparisonDetailsResponse() {
            details = new AttachmentTypeDetail[0];
        }
    }

    public AttachmentComparisonDetailsResponse getAttachmentComparisonDetails(  com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLinesIn,
            com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteriaIn );
}

/*
 * Declares one call that compares the attachments of equivalent lines, taking line groups and
 * partial-match criteria whose types are imported from public structuremanagement packages. The
 * response nests four levels: a detail per index with its equivalent lines, then one per extension
 * name, then one per attachment relation type, then attachment groups each tagged with an int
 * match type.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines;
import com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureVerification")
public interface StructureVerification {
    @InputParam(names={"equivalentObjects", "partialMatchCriteria"})
    public AttachmentComparisonDetailsResponse getAttachmentComparisonDetails(EquivalentLines[] equivalentObjects, StringToPartialMatchCriteria[] partialMatchCriteria);

    public static class AttachmentTypeDetailElement {
        public TCComponent attachmentRelType = null;
        public AttachmentDetail[] attachmentsDetails = new AttachmentDetail[0];
    }

    public static class ExtensionAttachmentTypeDetails {
        public String extensionName = "";
        public AttachmentTypeDetailElement[] attachmentTypesDetails = new AttachmentTypeDetailElement[0];
    }

    public static class AttachmentTypeDetail {
        public int index;
        public TCComponent[] equivalentLines = new TCComponent[0];
        public ExtensionAttachmentTypeDetails[] attachmentExtDetails = new ExtensionAttachmentTypeDetails[0];
    }

    /**
     * matchType is a primitive int, so it is 0 when unset; its allowed values are not fixed here.
     */
    public static class AttachmentDetail {
        public TCComponent[] attachments = new TCComponent[0];
        public int matchType;
    }

    public static class AttachmentComparisonDetailsResponse {
        public AttachmentTypeDetail[] details = new AttachmentTypeDetail[0];
        /**
         * serviceData has no initializer and is null until filled in.
         */
        public ServiceData serviceData;
    }

}

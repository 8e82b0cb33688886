/*
 * Declares one remote call that takes equivalent-line groups and partial-match criteria, both
 * typed from other packages. It returns attachment comparison details nested four deep: per entry,
 * per extension name, per attachment relation type, and then attachment lists, each with an int
 * match type.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureVerification")
public interface StructureVerification
{
    /**
     * Fully qualified names are needed because this interface is also named StructureVerification,
     * so the simple name would resolve to it rather than to the same-named types in the other
     * packages.
     */
    @InputParam(names={
        "equivalentObjects",
        "partialMatchCriteria"
    })
    public AttachmentComparisonDetailsResponse getAttachmentComparisonDetails(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects, com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteria);
    
    public class AttachmentComparisonDetailsResponse
    {
        public StructureVerification.AttachmentTypeDetail[] details = new StructureVerification.AttachmentTypeDetail[0];
        public ServiceData serviceData;
    }
    
    public class AttachmentDetail
    {
        public ModelObject[] attachments = new ModelObject[0];
        /**
         * matchType starts at 0 when it is not set.
         */
        public int matchType;
    }
    
    public class AttachmentTypeDetail
    {
        /**
         * index has no initializer, so it is 0 unless set; it sits beside the equivalent line
         * objects.
         */
        public int index;
        public ModelObject[] equivalentLines = new ModelObject[0];
        public StructureVerification.ExtensionAttachmentTypeDetails[] attachmentExtDetails = new StructureVerification.ExtensionAttachmentTypeDetails[0];
    }
    
    public class AttachmentTypeDetailElement
    {
        public ModelObject attachmentRelType = null;
        public StructureVerification.AttachmentDetail[] attachmentsDetails = new StructureVerification.AttachmentDetail[0];
    }
    
    public class ExtensionAttachmentTypeDetails
    {
        public String extensionName = "";
        public StructureVerification.AttachmentTypeDetailElement[] attachmentTypesDetails = new StructureVerification.AttachmentTypeDetailElement[0];
    }
}

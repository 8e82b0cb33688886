/*
 * Declares one operation that compares attachments across equivalent lines, using EquivalentLines
 * and StringToPartialMatchCriteria types from other structuremanagement packages. The reply nests
 * four levels: an AttachmentTypeDetail per result, then ExtensionAttachmentTypeDetails per named
 * extension, then AttachmentTypeDetailElement per relation type, then AttachmentDetail groups.
 * Each group pairs attachments with an int matchType.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2017_05;

/**
 *  Retrieves attachment comparison details for equivalent lines.
 */

public interface StructureVerification 
{

    /**
     *  This operation retrieves attachment comparison details for the given equivalent lines, filtered by the given criteria.
     */
    AttachmentComparisonDetailsResponse getAttachmentComparisonDetails(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines [] equivalentLines, com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria [] filterCriteria);

    public static class AttachmentTypeDetail
    {

        /**
         * Plain int that defaults to 0 unless set.
         */
        public int index;

        public com.teamcenter.soa.client.model.ModelObject [] equivalentLines= new com.teamcenter.soa.client.model.ModelObject[0];

        public ExtensionAttachmentTypeDetails [] attachmentExtDetails= new ExtensionAttachmentTypeDetails[0];

	}

	/**
	 * Groups results under an extension name string, which starts as "".
	 */
	public static class ExtensionAttachmentTypeDetails {


        public String extensionName= "";                         

        public AttachmentTypeDetailElement [] attachmentTypesDetails= new AttachmentTypeDetailElement[0];

	}

	public static class AttachmentDetail {


        /**
         *  Attachments
         */
        public com.teamcenter.soa.client.model.ModelObject [] attachments= new com.teamcenter.soa.client.model.ModelObject[0];

        /**
         * Plain int that is 0 when unset; this type assigns it no meaning.
         */
        public int matchType;

	}

	public static class AttachmentComparisonDetailsResponse {


        /**
         *  Attachment type details per input
         */
        public AttachmentTypeDetail [] details= new AttachmentTypeDetail[0];

        /**
         *  ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;

	}

	public static class AttachmentTypeDetailElement {


        /**
         * The relation type is carried as a ModelObject that starts null, with its attachment
         * groups underneath.
         */
        public com.teamcenter.soa.client.model.ModelObject attachmentRelType= null;

        public AttachmentDetail [] attachmentsDetails= new AttachmentDetail[0];

	}

}

/*
 * Declares one operation returning mount and attach comparison details for equivalent lines,
 * filtered by partial-match criteria. The reply nests MountAttachTypeDetail (index and lines),
 * then ExtensionMountAttachTypeDetails per extension name, then MountAttachDetailTypeElement per
 * relation type, then MountAttachDetail groups that pair attachments with an int matchType.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureVerification 
{

    /**
     *  This operation retrieves mount and attach comparison details for the given equivalent lines, filtered by the given criteria.
     */
    MountAttachComparisonsResponse getMountAttachComparisonDetails(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines [] equivalentLines, com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria [] filterCriteria);

    public static class ExtensionMountAttachTypeDetails
    {

        public String extensionName= "";                         

        public MountAttachDetailTypeElement [] mountAttachDetailTypes= new MountAttachDetailTypeElement[0];

	}

	public static class MountAttachDetailTypeElement {


        /**
         * A ModelObject that starts null; its groups start as an empty array.
         */
        public ModelObject relationType= null;

        public MountAttachDetail [] mountAttachDetails= new MountAttachDetail[0];

	}

	public static class MountAttachDetail {


        public ModelObject [] attachments= new ModelObject[0];

        /**
         * Plain int that defaults to 0; nothing here gives its values a meaning.
         */
        public int matchType;

	}

	public static class MountAttachTypeDetail {


        /**
         *  Data object index
         */
        public int index;

        /**
         *  Equivalent lines
         */
        public ModelObject [] equivalentLines= new ModelObject[0];

        public ExtensionMountAttachTypeDetails [] mountAttachTypeExtensions= new ExtensionMountAttachTypeDetails[0];

	}

	public static class MountAttachComparisonsResponse {


        /**
         *  Elements containing attachment details for the input equivalent lines.
         */
        public MountAttachTypeDetail [] mountAttachTypeDetails= new MountAttachTypeDetail[0];

        /**
         * Left null until set, unlike the response's array, which starts empty.
         */
        public ServiceData serviceData;

	}

}

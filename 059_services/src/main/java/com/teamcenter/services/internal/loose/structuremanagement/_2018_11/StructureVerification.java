/*
 * Declares data holders for getMountAttachComparisonDetails, which takes the same equivalent-line
 * and partial-match inputs as the 2017_05 attachment comparison. It returns a response with the
 * same four-level shape: per-index details, per-extension lists, per-relation-type elements, and
 * MountAttachDetail entries that pair attachments with an int matchType.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureVerification {

    public class MountAttachDetail
    {
        public ModelObject[]   attachments;
        public int             matchType;

        public MountAttachDetail()
        {
            attachments = new ModelObject[0];
        }
    }

    /**
     * Unlike the 2017_05 AttachmentTypeDetailElement, this constructor sets relationType to null
     * explicitly, which matches the default anyway.
     */
    public class MountAttachDetailTypeElement
    {
        public ModelObject             relationType;
        public  MountAttachDetail[] mountAttachDetails;

        public MountAttachDetailTypeElement()
        {
            relationType = null;
            mountAttachDetails = new  MountAttachDetail[0];
        }
    }

    public class ExtensionMountAttachTypeDetails
    {

        public String extensionName;
        public MountAttachDetailTypeElement[]  mountAttachDetailTypes;

        public ExtensionMountAttachTypeDetails()
        {
            extensionName = "";
            mountAttachDetailTypes = new MountAttachDetailTypeElement[0];
        }
    }

    /**
     * index starts at 0, and both arrays start empty.
     */
    public class MountAttachTypeDetail
    {
        public int                               index;
        public ModelObject[]                     equivalentLines;
        public ExtensionMountAttachTypeDetails[] mountAttachTypeExtensions;

        public MountAttachTypeDetail()
        {
            equivalentLines = new ModelObject[0];
            mountAttachTypeExtensions = new ExtensionMountAttachTypeDetails[0];
        }
    }

    /**
     * serviceData is not set by the constructor and stays null until assigned.
     */
    public class MountAttachComparisonsResponse
    {
        public MountAttachTypeDetail[] mountAttachTypeDetails;
        public ServiceData serviceData;

        public MountAttachComparisonsResponse()
        {
            mountAttachTypeDetails = new MountAttachTypeDetail[0];
        }
    }

    /**
     * The parameter types are fully qualified because they come from the public
     * structuremanagement packages, which this internal file does not import.
     */
    public MountAttachComparisonsResponse getMountAttachComparisonDetails( // NOSONAR
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines,
            com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteria );
}

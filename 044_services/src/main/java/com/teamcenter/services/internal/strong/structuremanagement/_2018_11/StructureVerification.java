package com.teamcenter.services.internal.strong.structuremanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The StructureVerification service provides the ability to compare BOMLines and obtain the match
 * details.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2018-11/StructureVerification")
public interface StructureVerification
{
    /**
     * This method returns details about the mount and attach relations of the given
     * equivalent lines.
     *
     * @param equivalentObjects
     *            Array of EquivalentLines.
     *
     * @param partialMatchCriteria
     *            Criteria for determining equivalency between two BOMLines in terms of
     *            partial match.
     *
     * @return The mount and attach comparison details and the service data.
     */
    @InputParam(names = {"equivalentObjects", "partialMatchCriteria"})
    public MountAttachComparisonsResponse getMountAttachComparisonDetails(
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects,
            com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteria);

    /**
     * This structure holds the details per match type.
     *
     */
    class MountAttachTypeDetail
    {
        /**
         * Index of the equivalent pair in the input.
         */
        public int						index;
        /**
         * The equivalent lines.
         */
        public ModelObject[]			equivalentLines	= new ModelObject[0];
        /**
         * The mount and attach details mapped by extension.
         */
        public ExtensionMountAttachTypeDetails[] mountAttachTypeExtensions	= new ExtensionMountAttachTypeDetails[0];
    }

    /**
     * Mount and attach details mapped by extension.
     *
     */
    class ExtensionMountAttachTypeDetails
    {
        /**
         * Name of the extension.
         */
        public String					extensionName		= "";
        /**
         * The detail type elements of this extension.
         */
        public MountAttachDetailTypeElement[] mountAttachDetailTypes	= new MountAttachDetailTypeElement[0];
    }

    /**
     * Comparison result grouped by relation type.
     *
     */
    class MountAttachDetailTypeElement
    {
        /**
         * The relation type.
         */
        public ModelObject				relationType		= null;
        /**
         * The comparison result items.
         */
        public MountAttachDetail[]		mountAttachDetails	= new MountAttachDetail[0];
    }

    /**
     * Attachments of one match type.
     *
     */
    class MountAttachDetail
    {
        /**
         * The attachments for this match type.
         */
        public ModelObject[]			attachments			= new ModelObject[0];
        /**
         * The match type.
         */
        public int						matchType;
    }

    /**
     * The result and status of the comparison.
     *
     */
    class MountAttachComparisonsResponse
    {
        /**
         * The details per match type.
         */
        public MountAttachTypeDetail[]	mountAttachTypeDetails	= new MountAttachTypeDetail[0];
        /**
         * Standard ServiceData object.
         */
        public ServiceData				serviceData;
    }
}

/*
 * Declares one call that compares mount and attach relations between equivalent lines, using the
 * same input types as getAttachmentComparisonDetails in the 2017_05 package. The response has the
 * same four-level nesting: a detail per index with its equivalent lines, then one per extension
 * name, then one per relation type component, then attachment groups each tagged with an int match
 * type.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines;
import com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/StructureManagement/2018-11/StructureVerification")
public interface StructureVerification {
    @InputParam(names={"equivalentObjects", "partialMatchCriteria"})
    public MountAttachComparisonsResponse getMountAttachComparisonDetails(EquivalentLines[] equivalentObjects, StringToPartialMatchCriteria[] partialMatchCriteria);

    public static class MountAttachDetail {
        public TCComponent[] attachments = new TCComponent[0];
        /**
         * matchType is a primitive int and reads 0 when unset.
         */
        public int matchType;
    }

    public static class MountAttachTypeDetail {
        public int index;
        public TCComponent[] equivalentLines = new TCComponent[0];
        public ExtensionMountAttachTypeDetails[] mountAttachTypeExtensions = new ExtensionMountAttachTypeDetails[0];
    }

    public static class MountAttachComparisonsResponse {
        public MountAttachTypeDetail[] mountAttachTypeDetails = new MountAttachTypeDetail[0];
        /**
         * serviceData has no initializer, so it stays null until set, while the detail array
         * starts empty.
         */
        public ServiceData serviceData;
    }

    public static class MountAttachDetailTypeElement {
        public TCComponent relationType = null;
        public MountAttachDetail[] mountAttachDetails = new MountAttachDetail[0];
    }

    public static class ExtensionMountAttachTypeDetails {
        public String extensionName = "";
        public MountAttachDetailTypeElement[] mountAttachDetailTypes = new MountAttachDetailTypeElement[0];
    }

}

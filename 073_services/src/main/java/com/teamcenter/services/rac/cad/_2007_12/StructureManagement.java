/*
 * Declares six structure operations. Four create, update or delete absolute or relative structures
 * and assembly arrangements, and two are queries for classic options and variant conditions. Each
 * operation takes an array of per-parent input holders plus arguments shared by the whole call.
 * The four mutating calls return response types from the 2007_01 StructureManagement interface and
 * may throw ServiceException, while the two queries return response types declared here that
 * bundle their results with a ServiceData.
 */
package com.teamcenter.services.rac.cad._2007_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAssemblyArrangement;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement")
public interface StructureManagement {
    /**
     * Absolute structure input is keyed by a context revision and carries both BVR occurrences and
     * arrangement occurrences; bomViewTypeName, complete and pref apply to every entry of info.
     */
    @InputParam(names={"info", "bomViewTypeName", "complete", "pref"})
    public com.teamcenter.services.rac.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(CreateOrUpdateAbsoluteStructureInfo2[] info, String bomViewTypeName, boolean complete, CreateOrUpdateAbsoluteStructurePref2 pref) throws ServiceException;

    /**
     * Follows the absolute variant but takes per-parent child lists; the names list must stay in
     * step with the parameter order.
     */
    @InputParam(names={"inputs", "bomViewTypeName", "complete", "pref"})
    public com.teamcenter.services.rac.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo2[] inputs, String bomViewTypeName, boolean complete, CreateOrUpdateRelativeStructurePref2 pref) throws ServiceException;

    @InputParam(names={"info", "bomViewTypeName", "pref"})
    public com.teamcenter.services.rac.cad._2007_01.StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(DeleteAssemblyArrangementsInfo2[] info, String bomViewTypeName, DeleteAssemblyArrangementsPref pref) throws ServiceException;

    @InputParam(names={"inputs", "bomViewTypeName", "pref"})
    public com.teamcenter.services.rac.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(DeleteRelativeStructureInfo2[] inputs, String bomViewTypeName, DeleteRelativeStructurePref2 pref) throws ServiceException;

    /**
     * Unlike the four calls above, neither query declares the checked ServiceException; both
     * return a response object carrying a ServiceData.
     */
    @InputParam(names={"inputRevisions"})
    public ClassicOptionsResponse queryClassicOptions(TCComponentItemRevision[] inputRevisions);

    @InputParam(names={"inputBomLines"})
    public VariantConditionResponse queryVariantConditions(TCComponentBOMLine[] inputBomLines);

    /**
     * Holds one BomLineVariantCondition per result alongside the call's ServiceData; the array
     * starts empty, while serviceData has no initializer and starts null.
     */
    public static class VariantConditionResponse {
        public BomLineVariantCondition[] variantConditions = new BomLineVariantCondition[0];
        public ServiceData serviceData;
    }

    public static class DeleteRelativeStructurePref2 {
        public boolean overwriteForLastModDate;
        public String cadOccIdAttrName = "";
    }

    public static class DeleteRelativeStructureInfo2 {
        /**
         * Has no initializer, so it is null unless the caller sets it; the same holds for every
         * lastModifiedOfBVR field in this file.
         */
        public Calendar lastModifiedOfBVR;
        public TCComponentItemRevision parent = null;
        /**
         * Children are plain strings here, whereas the create-or-update input uses
         * RelativeStructureChildInfo elements.
         */
        public String[] childInfo = new String[0];
    }

    public static class DeleteAssemblyArrangementsPref {
        public boolean overwriteForLastModDate;
    }

    public static class DeleteAssemblyArrangementsInfo2 {
        public Calendar lastModifiedOfBVR;
        public TCComponentItemRevision itemRev = null;
        public TCComponentAssemblyArrangement[] arrangements = new TCComponentAssemblyArrangement[0];
    }

    public static class CreateOrUpdateRelativeStructurePref2 {
        public boolean overwriteForLastModDate;
        public String cadOccIdAttrName = "";
        /**
         * Starts as an empty array; this is the only preference holder in the file that carries an
         * itemTypes list.
         */
        public String[] itemTypes = new String[0];
    }

    public static class CreateOrUpdateRelativeStructureInfo2 {
        public Calendar lastModifiedOfBVR;
        public TCComponentItemRevision parent = null;
        public com.teamcenter.services.rac.cad._2007_01.StructureManagement.RelativeStructureChildInfo[] childInfo = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.RelativeStructureChildInfo[0];
        /**
         * Primitive boolean, so false unless the caller sets it.
         */
        public boolean precise;
    }

    public static class CreateOrUpdateAbsoluteStructurePref2 {
        public boolean overwriteForLastModDate;
        public String cadOccIdAttrName = "";
    }

    public static class CreateOrUpdateAbsoluteStructureInfo2 {
        public Calendar lastModifiedOfBVR;
        public TCComponentItemRevision contextItemRev = null;
        public com.teamcenter.services.rac.cad._2007_01.StructureManagement.AbsOccInfo[] bvrAbsOccInfo = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.AbsOccInfo[0];
        public com.teamcenter.services.rac.cad._2007_01.StructureManagement.AssemblyArrangementInfo[] arrAbsOccInfo = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.AssemblyArrangementInfo[0];
    }

    /**
     * Reuses the 2007_09 VariantCondInfo clause type, so a queried condition has the same clause
     * shape as the input to createOrUpdateVariantConditions2.
     */
    public static class BomLineVariantCondition {
        public TCComponentBOMLine bomLine = null;
        public com.teamcenter.services.rac.cad._2007_09.StructureManagement.VariantCondInfo[] conditionClauses = new com.teamcenter.services.rac.cad._2007_09.StructureManagement.VariantCondInfo[0];
    }

    public static class ClassicOptionData {
        public TCComponentItemRevision itemRevision = null;
        public com.teamcenter.services.rac.cad._2007_06.StructureManagement.ClassicOptionInfo[] optionData = new com.teamcenter.services.rac.cad._2007_06.StructureManagement.ClassicOptionInfo[0];
    }

    /**
     * Holds one ClassicOptionData per revision result, each pairing that revision with its
     * ClassicOptionInfo entries from the 2007_06 interface.
     */
    public static class ClassicOptionsResponse {
        public ClassicOptionData[] itemRevisionOptionData = new ClassicOptionData[0];
        public ServiceData serviceData;
    }
}

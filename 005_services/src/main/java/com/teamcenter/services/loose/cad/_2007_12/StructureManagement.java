package com.teamcenter.services.loose.cad._2007_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * The StructureManagement service manages the relation between ItemRevisions and associated
 * BOMViewRevisions that hold CAD component occurrences, as well as CAD configuration options.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement")
public interface StructureManagement
{
    /**
     * Creates or updates the absolute structure below the given context item revisions.
     *
     * @param info
     *      The absolute structures to create or update.
     * @param bomViewTypeName
     *      The type of the BOM view revision to work on.
     * @param complete
     *      Whether the structure sent is complete.
     * @param pref
     *      Preferences that govern the creation or update.
     * @exception ServiceException
     *      If the whole operation fails.
     * @return The response of the operation.
     */
    @InputParam(names={"info", "bomViewTypeName", "complete", "pref"})
    public com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure( CreateOrUpdateAbsoluteStructureInfo2[] info,  String bomViewTypeName,  boolean complete,  CreateOrUpdateAbsoluteStructurePref2 pref) throws ServiceException;

    /**
     * Creates or updates the relative structure below the given parents.
     *
     * @param inputs
     *      The relative structures to create or update.
     * @param bomViewTypeName
     *      The type of the BOM view revision to work on.
     * @param complete
     *      Whether the structure sent is complete.
     * @param pref
     *      Preferences that govern the creation or update.
     * @exception ServiceException
     *      If the whole operation fails.
     * @return The response of the operation.
     */
    @InputParam(names={"inputs", "bomViewTypeName", "complete", "pref"})
    public com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( CreateOrUpdateRelativeStructureInfo2[] inputs,  String bomViewTypeName,  boolean complete,  CreateOrUpdateRelativeStructurePref2 pref) throws ServiceException;

    /**
     * Deletes assembly arrangements of the given item revisions.
     *
     * @param info
     *      The item revisions and arrangements to delete.
     * @param bomViewTypeName
     *      The type of the BOM view revision to work on.
     * @param pref
     *      Preferences that govern the deletion.
     * @exception ServiceException
     *      If the whole operation fails.
     * @return The response of the operation.
     */
    @InputParam(names={"info", "bomViewTypeName", "pref"})
    public com.teamcenter.services.loose.cad._2007_01.StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements( DeleteAssemblyArrangementsInfo2[] info,  String bomViewTypeName,  DeleteAssemblyArrangementsPref pref) throws ServiceException;

    /**
     * Deletes the relative structure of the given parents.
     *
     * @param inputs
     *      The parents and children whose relative structure is deleted.
     * @param bomViewTypeName
     *      The type of the BOM view revision to work on.
     * @param pref
     *      Preferences that govern the deletion.
     * @exception ServiceException
     *      If the whole operation fails.
     * @return The response of the operation.
     */
    @InputParam(names={"inputs", "bomViewTypeName", "pref"})
    public com.teamcenter.services.loose.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure( DeleteRelativeStructureInfo2[] inputs,  String bomViewTypeName,  DeleteRelativeStructurePref2 pref) throws ServiceException;

    /**
     * Queries the classic options of the given item revisions.
     *
     * @param inputRevisions
     *      List of item revisions whose classic options are queried.
     * @return The option data of each item revision and service data.
     */
    @InputParam(names={"inputRevisions"})
    public ClassicOptionsResponse queryClassicOptions( ModelObject[] inputRevisions);

    /**
     * Queries the variant conditions of the given BOM lines.
     *
     * @param inputBomLines
     *      List of bom lines for which variant condition needs to be queried.
     * @return The variant conditions of each BOM line and service data.
     */
    @InputParam(names={"inputBomLines"})
    public VariantConditionResponse queryVariantConditions( ModelObject[] inputBomLines);

    /**
     * The VariantConditionResponse provides service data and variant condition information on input bom lines.
     */
    public static class VariantConditionResponse
    {
        /** The variant conditions of the requested bom lines. */
        public BomLineVariantCondition[] variantConditions = new BomLineVariantCondition[0];

        /** Object contains the error messages in the serviceData if any. */
        public ServiceData serviceData;
    }

    /**
     * The structure holds the variant condition information for the bomline.
     */
    public static class BomLineVariantCondition
    {
        /** The bom line for which the variant conditions is requested. */
        public ModelObject bomLine = null;

        /** The list of conditions returned for the bom line. */
        public com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo[] conditionClauses = new com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo[0];
    }

    /**
     * The ClassicOptionsResponse provides the option data of the requested item revisions.
     */
    public static class ClassicOptionsResponse
    {
        /** Option information along with the item revision it belongs to. */
        public ClassicOptionData[] itemRevisionOptionData = new ClassicOptionData[0];

        /** Object contains the error messages in the serviceData if any. */
        public ServiceData serviceData;
    }

    /**
     * The structure holds the option data of an ItemRevision.
     */
    public static class ClassicOptionData
    {
        /** The item revision the options belong to. */
        public ModelObject itemRevision = null;

        /** The option information of the item revision. */
        public com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo[] optionData = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo[0];
    }

    /**
     * This structure represents the absolute structure below a context item revision.
     */
    public static class CreateOrUpdateAbsoluteStructureInfo2
    {
        /** The last modification date of the BOM view revision as known by the client. */
        public Calendar lastModifiedOfBVR;

        /** The context item revision. */
        public ModelObject contextItemRev = null;

        /** The absolute occurrences configured under the given context item revision. */
        public com.teamcenter.services.loose.cad._2007_01.StructureManagement.AbsOccInfo[] bvrAbsOccInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.AbsOccInfo[0];

        /** The assembly arrangements configured under the given context item revision. */
        public com.teamcenter.services.loose.cad._2007_01.StructureManagement.AssemblyArrangementInfo[] arrAbsOccInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.AssemblyArrangementInfo[0];
    }

    /**
     * The CreateOrUpdateAbsoluteStructurePref2 preferences control the behavior of createOrUpdateAbsoluteStructure.
     */
    public static class CreateOrUpdateAbsoluteStructurePref2
    {
        /** Whether to overwrite objects regardless of their last modification date. */
        public boolean overwriteForLastModDate;

        /** The name of the CAD occurrence identifier attribute. */
        public String cadOccIdAttrName = "";
    }

    /**
     * The CreateOrUpdateRelativeStructureInfo2 structure holds a relative structure for the specified parent and list of children.
     */
    public static class CreateOrUpdateRelativeStructureInfo2
    {
        /** The last modification date of the BOM view revision as known by the client. */
        public Calendar lastModifiedOfBVR;

        /** The parent item revision. */
        public ModelObject parent = null;

        /** The list of children that belong to the parent. */
        public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelativeStructureChildInfo[] childInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelativeStructureChildInfo[0];

        /** Whether the structure is precise. */
        public boolean precise;
    }

    /**
     * The CreateOrUpdateRelativeStructurePref2 preferences control the behavior of createOrUpdateRelativeStructure.
     */
    public static class CreateOrUpdateRelativeStructurePref2
    {
        /** Whether to overwrite objects regardless of their last modification date. */
        public boolean overwriteForLastModDate;

        /** The name of the CAD occurrence identifier attribute. */
        public String cadOccIdAttrName = "";

        /** The item types. */
        public String[] itemTypes = new String[0];
    }

    /**
     * The DeleteAssemblyArrangementsInfo2 structure is used to delete the assembly arrangements of
     * an item revision.
     */
    public static class DeleteAssemblyArrangementsInfo2
    {
        /** The last modification date of the BOM view revision as known by the client. */
        public Calendar lastModifiedOfBVR;

        /** The item revision from which assembly arrangements are to be removed. */
        public ModelObject itemRev = null;

        /** The assembly arrangements to be deleted. */
        public ModelObject[] arrangements = new ModelObject[0];
    }

    /**
     * The DeleteAssemblyArrangementsPref structure holds the settings that govern the deletion
     * of assembly arrangements.
     */
    public static class DeleteAssemblyArrangementsPref
    {
        /** Whether to overwrite objects regardless of their last modification date. */
        public boolean overwriteForLastModDate;
    }

    /**
     * The DeleteRelativeStructureInfo2 structure contains the parent item revision and the
     * children for which relative structure is to be deleted.
     */
    public static class DeleteRelativeStructureInfo2
    {
        /** The last modification date of the BOM view revision as known by the client. */
        public Calendar lastModifiedOfBVR;

        /** The parent item revision. */
        public ModelObject parent = null;

        /** The children whose relative structure is to be deleted. */
        public String[] childInfo = new String[0];
    }

    /**
     * The DeleteRelativeStructurePref2 preferences control the behavior of deleteRelativeStructure.
     */
    public static class DeleteRelativeStructurePref2
    {
        /** Whether to overwrite objects regardless of their last modification date. */
        public boolean overwriteForLastModDate;

        /** The name of the CAD occurrence identifier attribute. */
        public String cadOccIdAttrName = "";
    }
}

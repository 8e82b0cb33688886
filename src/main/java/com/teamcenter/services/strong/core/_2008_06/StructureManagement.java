/*
 * Declares four operations on in-structure associations. Each association links a primary BOM line
 * to secondary objects within a context BOM line under a named association type. The create and
 * remove operations take input classes with identical fields. The get operations work in opposite
 * directions: one looks up primaries from a secondary, and the other looks up secondaries from a
 * primary.
 */
package com.teamcenter.services.strong.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

public interface StructureManagement
{
    /**
     * The BOM lines start null, secondaries starts at length zero and associationType starts
     * empty.
     */
    public static class InStructureAssociationInfo
    {
        public BOMLine primaryBOMLine = null;
        public BOMLine contextBOMLine = null;
        public ModelObject[] secondaries = new ModelObject[0];
        public String associationType = "";
    }

    /**
     * This class has the same fields as InStructureAssociationInfo, but it is a separate type, so
     * a value of one cannot be passed where the other is expected.
     */
    public static class RemoveInStructureAssociationsInfo
    {
        public BOMLine primaryBOMLine = null;
        public BOMLine contextBOMLine = null;
        public ModelObject[] secondaries = new ModelObject[0];
        public String associationType = "";
    }

    /**
     * Each lookup starts from one secondary object. Each result entry reports a single
     * primaryBOMLine for that secondary.
     */
    public static class GetPrimariesOfInStructureAssociationInfo
    {
        public ModelObject secondary = null;
        public BOMLine contextBOMLine = null;
        public String associationType = "";
    }

    /**
     * Each lookup starts from one primary line and returns a secondaries array for it.
     */
    public static class GetSecondariesOfInStructureAssociationInfo
    {
        public BOMLine primaryBOMLine = null;
        public BOMLine contextBOMLine = null;
        public String associationType = "";
    }

    /**
     * Create and remove report back only through ServiceData, and neither response carries a list
     * of results.
     */
    public static class CreateInStructureAssociationResponse
    {
        public ServiceData serviceData;
    }

    public static class PrimariesOfInStructureAssociation
    {
        public ModelObject secondary = null;
        public String associationType = "";
        public BOMLine primaryBOMLine = null;
    }

    public static class SecondariesOfInStructureAssociation
    {
        public BOMLine primaryBOMLine = null;
        public String associationType = "";
        public ModelObject[] secondaries = new ModelObject[0];
    }

    public static class RemoveInStructureAssociationsResponse
    {
        public ServiceData serviceData;
    }

    /**
     * The result array starts at length zero, while serviceData has no initializer and starts
     * null.
     */
    public static class GetPrimariesOfInStructureAssociationResponse
    {
        public ServiceData serviceData;
        public PrimariesOfInStructureAssociation[] primariesInfo = new PrimariesOfInStructureAssociation[0];
    }

    public static class GetSecondariesOfInStructureAssociationResponse
    {
        public ServiceData serviceData;
        public SecondariesOfInStructureAssociation[] secondariesInfo = new SecondariesOfInStructureAssociation[0];
    }

    public CreateInStructureAssociationResponse createInStructureAssociations (InStructureAssociationInfo[] inOptStructAssociations);

    public GetPrimariesOfInStructureAssociationResponse getPrimariesOfInStructureAssociation (GetPrimariesOfInStructureAssociationInfo[] inOptStructAssociationsForGetPrimary);

    public GetSecondariesOfInStructureAssociationResponse getSecondariesOfInStructureAssociation (GetSecondariesOfInStructureAssociationInfo[] inOptStructAssociationsForGetSecondary);

    public RemoveInStructureAssociationsResponse removeInStructureAssociations (RemoveInStructureAssociationsInfo[] inOptStructAssociationsToRemove);
}

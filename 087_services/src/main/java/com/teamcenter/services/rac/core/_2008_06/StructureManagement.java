/*
 * Declares the request and response shapes for creating, removing and querying associations that
 * tie secondary objects to a primary BOM line within a context BOM line. Each of the four calls
 * takes an array of input records under the parameter name inputs. Each returns a response holding
 * a ServiceData, and the two queries also return arrays of result records. Query inputs name one
 * side of the association plus the context, and their results fill in the other side with the
 * association type. Unset arrays and strings are empty rather than null, while unset component
 * fields stay null.
 */
package com.teamcenter.services.rac.core._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2008-06/StructureManagement")
public interface StructureManagement
{
    /**
     * Each record pairs one primary line with any number of secondaries under a single association
     * type. RemoveInStructureAssociationsInfo declares the same four fields, so an input built for
     * this call maps field for field onto a removal.
     */
    @InputParam( names={"inputs"})
    public CreateInStructureAssociationResponse createInStructureAssociations(InStructureAssociationInfo[] paramArrayOfInStructureAssociationInfo);    
    
    @InputParam( names={"inputs"})
    public GetPrimariesOfInStructureAssociationResponse getPrimariesOfInStructureAssociation(GetPrimariesOfInStructureAssociationInfo[] paramArrayOfGetPrimariesOfInStructureAssociationInfo);

    @InputParam( names={"inputs"})
    public RemoveInStructureAssociationsResponse removeInStructureAssociations(RemoveInStructureAssociationsInfo[] paramArrayOfRemoveInStructureAssociationsInfo);
    
    @InputParam( names={"inputs"})
    public GetSecondariesOfInStructureAssociationResponse getSecondariesOfInStructureAssociation(GetSecondariesOfInStructureAssociationInfo[] paramArrayOfGetSecondariesOfInStructureAssociationInfo);

    public static class CreateInStructureAssociationResponse
    {
        /**
         * Has no initializer, so it stays null until the response is filled, unlike the empty
         * defaults of the other fields in this interface.
         */
        public ServiceData serviceData;
    }

    public static class InStructureAssociationInfo
    {
        public TCComponentBOMLine primaryBOMLine = null;
        public TCComponentBOMLine contextBOMLine = null;
        public TCComponent[] secondaries = new TCComponent[0];
        public String associationType = "";
    }

    public static class PrimariesOfInStructureAssociation
    {
        /**
         * Result record of the primaries lookup: it repeats the secondary and type that were asked
         * about and adds the single primary line found for them.
         */
        public TCComponent secondary = null;
        public String associationType = "";
        public TCComponentBOMLine primaryBOMLine = null;
    }

    public static class GetPrimariesOfInStructureAssociationInfo
    {
        public TCComponent secondary = null;
        public TCComponentBOMLine contextBOMLine = null;
        public String associationType = "";
    }

    public static class RemoveInStructureAssociationsInfo
    {
        public TCComponentBOMLine primaryBOMLine = null;
        public TCComponentBOMLine contextBOMLine = null;
        public TCComponent[] secondaries = new TCComponent[0];
        public String associationType = "";
    }

    public static class SecondariesOfInStructureAssociation
    {
        public TCComponentBOMLine primaryBOMLine = null;
        public String associationType = "";
        /**
         * Here secondaries is an array, while a primaries result holds a single primaryBOMLine, so
         * one record carries every secondary returned for a primary.
         */
        public TCComponent[] secondaries = new TCComponent[0];
    }

    public static class GetSecondariesOfInStructureAssociationInfo
    {
        public TCComponentBOMLine primaryBOMLine = null;
        public TCComponentBOMLine contextBOMLine = null;
        public String associationType = "";
    }

    public static class GetPrimariesOfInStructureAssociationResponse
    {
        public StructureManagement.PrimariesOfInStructureAssociation[] primariesInfo = new StructureManagement.PrimariesOfInStructureAssociation[0];
        public ServiceData serviceData;
    }

    public static class GetSecondariesOfInStructureAssociationResponse
    {
        public StructureManagement.SecondariesOfInStructureAssociation[] secondariesInfo = new StructureManagement.SecondariesOfInStructureAssociation[0];
        public ServiceData serviceData;
    }

    public static class RemoveInStructureAssociationsResponse
    {
        public ServiceData serviceData;
    }
}

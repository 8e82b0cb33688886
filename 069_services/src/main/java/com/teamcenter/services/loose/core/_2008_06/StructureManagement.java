package com.teamcenter.services.loose.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Operations related to StructureManagement.
 * <p>
 * The StructureManagement service provides APIs to create, remove, get primaries &amp;
 * secondaries of in-context associations.
 *
 */
@SuppressWarnings("unused")
public interface StructureManagement
{
    /**
     * This structure holds the information for object creation.
     *
     */
    class InStructureAssociationInfo
    {
        /**
         * Same fields as RemoveInStructureAssociationsInfo, but the two are distinct types, and
         * one cannot be passed where the other is expected.
         */
        public ModelObject primaryBOMLine = null;
        public ModelObject contextBOMLine = null;
        /**
         * Starts empty, not null, so an entry left unfilled still has a readable array.
         */
        public ModelObject[] secondaries = new ModelObject[0];
        public String associationType = "";
    }

    /**
     * This structure holds the information for object removal.
     *
     */
    class RemoveInStructureAssociationsInfo
    {
        public ModelObject primaryBOMLine = null;
        public ModelObject contextBOMLine = null;
        public ModelObject[] secondaries = new ModelObject[0];
        public String associationType = "";
    }

    /**
     * This structure holds the input for retrieving primaries.
     *
     */
    class GetPrimariesOfInStructureAssociationInfo
    {
        /**
         * Input for primaries is keyed by a secondary, the reverse of
         * GetSecondariesOfInStructureAssociationInfo.
         */
        public ModelObject secondary = null;
        public ModelObject contextBOMLine = null;
        public String associationType = "";
    }

    /**
     * This structure holds the input for retrieving secondaries.
     *
     */
    class GetSecondariesOfInStructureAssociationInfo
    {
        public ModelObject primaryBOMLine = null;
        public ModelObject contextBOMLine = null;
        public String associationType = "";
    }

    /**
     * This is the basic structure containing the serviceData from the server.
     *
     */
    class CreateInStructureAssociationResponse
    {
        /**
         * The only field, and it stays null until the response is filled.
         */
        public ServiceData serviceData;
    }

    /**
     * This structure holds the primary BOMLine for a given secondary.
     *
     */
    class PrimariesOfInStructureAssociation
    {
        public ModelObject secondary = null;
        public String associationType = "";
        /**
         * Each entry pairs one secondary with a single primary BOM line.
         * SecondariesOfInStructureAssociation instead holds an array per primary.
         */
        public ModelObject primaryBOMLine = null;
    }

    /**
     * This structure holds the secondary objects for a given primary BOMLine.
     *
     */
    class SecondariesOfInStructureAssociation
    {
        public ModelObject primaryBOMLine = null;
        public String associationType = "";
        public ModelObject[] secondaries = new ModelObject[0];
    }

    /**
     * This is the basic structure containing the serviceData from the server.
     *
     */
    class RemoveInStructureAssociationsResponse
    {
        /**
         * The only field, and it stays null until the response is filled.
         */
        public ServiceData serviceData;
    }

    /**
     * This structure holds the serviceData from the server and the primaries found.
     *
     */
    class GetPrimariesOfInStructureAssociationResponse
    {
        public ServiceData serviceData;
        /**
         * Starts empty, so a response with no primaries still has a readable array.
         */
        public PrimariesOfInStructureAssociation[] primariesInfo = new PrimariesOfInStructureAssociation[0];
    }

    /**
     * This structure holds the serviceData from the server and the secondaries found.
     *
     */
    class GetSecondariesOfInStructureAssociationResponse
    {
        public ServiceData serviceData;
        /**
         * Starts empty, so a response with no secondaries still has a readable array.
         */
        public SecondariesOfInStructureAssociation[] secondariesInfo = new SecondariesOfInStructureAssociation[0];
    }

    /**
     * Attaches the given secondaries to a BOM line in context of another BOM line using an
     * association type.
     *
     * @param inOptStructAssociations
     * The creation information containing primary BOM line, context BOM line, secondaries and
     * association type
     *
     * @return
     * The response containing the ServiceData.
     */
    public CreateInStructureAssociationResponse createInStructureAssociations( InStructureAssociationInfo[] inOptStructAssociations );

    /**
     * Removes the given secondaries for a BOMLine in context of another BOMLine for a specified
     * association type.
     *
     * @param inOptStructAssociationsToRemove
     * The object removal information containing primary BomLine, context BomLine, secondaries
     * and AssociationType.
     *
     * @return
     * The response containing the ServiceData.
     */
    public RemoveInStructureAssociationsResponse removeInStructureAssociations( RemoveInStructureAssociationsInfo[] inOptStructAssociationsToRemove );

    /**
     * Returns primary BOM lines for the given secondary object for the given context &amp;
     * association type.
     *
     * @param inOptStructAssociationsForGetPrimary
     * The input info containing secondary, context &amp; association type
     *
     * @return
     * The response containing the ServiceData and the primaries found.
     */
    public GetPrimariesOfInStructureAssociationResponse getPrimariesOfInStructureAssociation( GetPrimariesOfInStructureAssociationInfo[] inOptStructAssociationsForGetPrimary );

    /**
     * Returns secondary objects for the given primary BOM Line &amp; context BomLine &amp;
     * association type.
     *
     * @param inOptStructAssociationsForGetSecondary
     * The input info containing primary BomLine, context BomLine and AssociationType
     *
     * @return
     * The response containing the ServiceData and the secondaries found.
     */
    public GetSecondariesOfInStructureAssociationResponse getSecondariesOfInStructureAssociation( GetSecondariesOfInStructureAssociationInfo[] inOptStructAssociationsForGetSecondary );
}

package com.teamcenter.services.loose.rdv._2009_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 *  This service provides utility operations for context consistency operations.
 */
public interface ContextManagement
{
    /**
     * This structure contains the parent and component Bom lines and the paste type.
     */
    public static class GetPastePrimeInfo
    {
        /**
         * Parent Product Bom Line
         */
        public ModelObject[] parentBomLine = new ModelObject[0];

        /**
         * Component Bom Line to be copied
         */
        public ModelObject[] componentBomLine = new ModelObject[0];

        /**
         * Paste Type.
         *
         * 0 For Paste
         * 1 For Paste_Prime
         */
        public int flag;
    }

    /**
     * Result of getAllGOPartSolutions. louBomLine may hold many lines, but archBomWindow is one
     * window for the whole product, not one per line.
     */
    public static class GetGOPartSolutionsResponse
    {
        /**
         * Part Solution BomLine from Product LOU view
         */
        public ModelObject[] louBomLine = new ModelObject[0];

        /**
         * ATMS Arch view of Product Structure in context of Alternate Design
         * ABE
         */
        public ModelObject archBomWindow = null;

        /**
         * Errors for the productTop query are reported here. By contrast, getPastePrimeAttributes
         * returns its ServiceData directly and may throw ServiceException.
         */
        public ServiceData serviceData;
    }

    /**
     * This operation gets all the GO Part Solutions from(Product LOU +
     * System Architecture) + All ABE LOU(Arch)
     * For each Part Solution bomline in the Product LOU view, all the occurrences of this part solution
     * in the ABE DesignRevisions (arch) structure will be returned.
     */
    GetGOPartSolutionsResponse getAllGOPartSolutions(  ModelObject productTop );

    /**
     * This operation provides the Supporting APN Attributes required for Prime
     * Paste of CO feature.
     */
    ServiceData getPastePrimeAttributes( GetPastePrimeInfo input ) throws ServiceException;
}

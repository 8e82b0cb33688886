package com.teamcenter.services.loose.rdv._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 *  This service provides utility operations for context consistency operations.
 */
public interface ContextManagement
{
    /**
     * This structure contains Product RevisionTag, ABE APN and Part Solution LOU view of Product Structure.
     */
    public static class AddPartSolutionResponse
    {
        /**
         * ModelObject arrays containing Product RevisionTag, ABE APN and Part Solution LOU view of Product Structure.
         */
        public ModelObject[] partSolutionAPNs = new ModelObject[0];

        /**
         * A single response covers the whole inputs array passed to addPartToProduct. Partial
         * errors and changed objects for every entry are reported together here, not per input.
         */
        public ServiceData serviceData;
    }

    /**
     * This structure contains Product RevisionTag, ABE APN for a given component
     */
    public static class AddPartSolutionInputInfo
    {
        /**
         * Array of occurrence notes to set values at once
         */
        public OccNotesAttributes[] values = new OccNotesAttributes[0];

        /**
         * Component to be added
         */
        public ModelObject component = null;

        /**
         * Alternate Design ABE to which the component is to be added
         */
        public ModelObject abe = null;

        /**
         * ModelObject array containing Product RevisionTag to which the component is to be added.
         */
        public ModelObject[] prodRevTags = new ModelObject[0];

        /**
         * Corresponding Part Solution ABE APN
         */
        public ModelObject abeApnTag = null;

        /**
         * Engineering Vehicle the component is to be added to
         */
        public ModelObject[] aNves = new ModelObject[0];

        /**
         * Quantity for the Part Solution
         */
        public int quantity ;
    }

    /**
     * This operation creates the GOParts in the neutral context.
     * This is a multi parent node
     *
     * Use cases:
     * The Part Solution user enters a GOPart and specifies in which Configuration Context(ABEs) the Part needs to be
     * added to.
     * Design Context:Sub System(ATMS)/Alternate Design ABE apns/Product
     */
    AddPartSolutionResponse addPartToProduct( AddPartSolutionInputInfo[] inputs );

    /**
     * This structure contains Property Name and its Value to create or update
     * the occurence notes.
     */
    public static class OccNotesAttributes
    {
        /**
         * The occurrence note type to contain the property.
         *
         * Default = ""
         */
        public String noteType = "";

        /**
         * The occurrence note value to contain the property.
         *
         * Default = ""
         */
        public String noteText = "";
    }

    /**
     * This structure contains GOPart bomLines list in the absence of given
     * ABEAPN
     */
    public static class GetProductItemResponse
    {
        /**
         * Returns list of component bom lines
         */
        public ModelObject[] output = new ModelObject[0];

        /**
         * getProductItemInfo takes no arguments, so this ServiceData is the only place the server
         * can report errors for the call.
         */
        public ServiceData serviceData;
    }

    /**
     * This operation returns list of GOParts
     */
    GetProductItemResponse getProductItemInfo(  );

    /**
     * Result of replacePartInProduct. One instance is returned for the whole inputs array, not one
     * per ReplacePartSolutionInputInfo.
     */
    public static class ReplacePartSolutionResponse
    {
        /**
         * Initialised to an empty array rather than null, so a response built on the client can be
         * iterated without a null check.
         */
        public ModelObject[] component = new ModelObject[0];

        /**
         * Partial errors for any failing input entry come back here. The other entries are still
         * processed and reported in the same response.
         */
        public ServiceData serviceData;
    }

    /**
     * This structure shares the component information from the bom line to set values to new component occurrence
     * These values are not set to all the clones of this component
     */
    public static class ReplacePartSolutionInputInfo
    {
        /**
         * Array of occurrence notes to set values at once
         */
        public OccNotesAttributes[] values = new OccNotesAttributes[0];

        /**
         * Component bomlines to share attributes from to the new component.
         * Also, the object to be replaced
         */
        public ModelObject component = null;

        /**
         * Component to be updated
         */
        public ModelObject bomLine = null;

        /**
         * Alternate Design ABE to which the component is to be added
         */
        public ModelObject abeAPN = null;

        /**
         * Eng.Vehicle
         */
        public ModelObject[] aNves = new ModelObject[0];

        /**
         * If true the old Part will still be there for other ABEs,
         * along with new part
         *
         * Default = false
         */
        public boolean splitAndClone ;

        /**
         * If true, substitute parts between the original and the replaced part
         * will be carried over where applicable.
         *
         * Default = false
         */
        public boolean carrySubstitutes ;
    }

    /**
     * This operation replaces the Old Part due to Supplier Refresh and
     * Configuration Revert.
     * splitAndClone=TRUE=>Old& New parts available in product structure on ABE APNs based on EV range
     * splitAndClone=FALSE=>Old part will be Replaced with new one on ABE APN based on EV Range.
     */
    ReplacePartSolutionResponse replacePartInProduct( ReplacePartSolutionInputInfo[] inputs );

    /**
     * Input entry for removePartsRelatedToABE. Both references default to null, and each entry
     * pairs one ABE APN with one top line.
     */
    public static class RemoveABEPartsInputInfo
    {
        /**
         * ABE APN to run the operation on
         */
        public ModelObject abeAPN = null;

        /**
         * Top line of the structure
         */
        public ModelObject topline = null;
    }

    /**
     * This structure returns null if valid input information else will
     * return list of GNX Part which are not existing in the GO structure.
     * Parts removed but not updated in service data
     */
    public static class GetRemoveABEPartsResponse
    {
        /**
         * This is the only field, so any result of removePartsRelatedToABE, including reported
         * parts, can reach the caller only through this ServiceData.
         */
        public ServiceData serviceData;
    }

    /**
     * This operation removes the GOParts in serviceData that belongs to same product revision
     * and ABE_APN.Used for removing parts when user withdraw/delete the ABE.
     * ABE CAD Peer,ABE CPIP and ABE LOU View of PS.
     */
    GetRemoveABEPartsResponse removePartsRelatedToABE( RemoveABEPartsInputInfo[] inputs );
}

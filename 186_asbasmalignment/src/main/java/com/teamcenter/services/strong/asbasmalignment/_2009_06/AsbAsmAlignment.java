package com.teamcenter.services.strong.asbasmalignment._2009_06;

/*
 * Service for aligning an As-Built structure with its design structure.
 */
public interface AsbAsmAlignment
{
    /**
     * Defaults are empty strings, zero levels, generateAsBuilt false and a null rebuildDate.
     * numberOfLevels is sent as a BigInteger.
     */
    public static class GeneratePhysicalStructInfo
    {
        /**
         * Name of the physical location to which the rebuilt As-Built Physical
         * Structure output is to be associated.
         */
        public java.lang.String physicalLocationName = "";
        /**
         * Disposition type of the rebuilt As-Built structure output.
         */
        public java.lang.String dispositionType = "";
        /**
         * Number of levels to build
         */
        public int numberOfLevels;
        /**
         * Whether to generate the As-Built structure.
         */
        public boolean generateAsBuilt;
        /**
         * Rebuild date for the As-Built structure.
         */
        public java.util.Calendar rebuildDate;
    }

    /**
     * clientId is copied unchanged from the wire struct. newPhysPartRev is loaded through the
     * client model manager.
     */
    public static class GeneratePhysicalStructOutput
    {
        /**
         * Client identifier
         */
        public java.lang.String clientId = "";
        /**
         * Output As-Built Physical Part Revision.
         */
        public com.teamcenter.soa.client.model.strong.PhysicalPartRevision newPhysPartRev = null;
    }

    /**
     * generatePhysicalStructInfo starts as a fresh instance, so it is never null unless a caller
     * sets it so. A null physPartRev is sent with a fixed UID.
     */
    public static class GeneratePhysicalStructInputInfo
    {
        /**
         * Client identifier.
         */
        public java.lang.String clientId = "";
        /**
         * PhysicalPartRevision for which the As-Built Structure has to be
         * rebuilt/regenerated.
         */
        public com.teamcenter.soa.client.model.strong.PhysicalPartRevision physPartRev = null;
        /**
         * Information required for rebuilding the As-Built Physical Structure Revision.
         */
        public GeneratePhysicalStructInfo generatePhysicalStructInfo = new GeneratePhysicalStructInfo();
    }

    /**
     * output defaults to an empty array. serviceData stays null until a response is converted.
     */
    public static class GeneratePhysicalStructResponse
    {
        /**
         * Output As-Built physical part revisions.
         */
        public GeneratePhysicalStructOutput[] output = new GeneratePhysicalStructOutput[0];
        /**
         * Service Data
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * One response covers all inputs, and output entries follow the order of the wire list.
     */
    GeneratePhysicalStructResponse generatePhysicalStructure(
        GeneratePhysicalStructInputInfo[] input);
}

package com.teamcenter.services.loose.asbuilt._2014_06;

import com.teamcenter.soa.client.model.ModelObject;

import java.util.Calendar;

/**
 * This service is used to generate As-Built BOM Configuration.
 */
public interface AsBuilt
{
    /**
     * This operation creates the As-Built structures from the Neutral BOM.
     * 
     * @param inputs
     *        List of Neutral BOM Line, Client Id input objects
     * 
     */
    public com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructureResponse generateAsBuiltStructure( AsBuilt.GenerateAsBuiltStructInput1[] inputs );


    public static class AsBuiltStructureInfo1
    {
        public int numberOfLevels;
        public double quantity;
        public boolean useSerialNumberGenerators;
        /**
         * String fields start as empty strings rather than null.
         */
        public String serialNumber = "";
        public String lotNumber = "";
        public String structureContext = "";
        /**
         * Unlike the string fields, both dates start as null and stay null unless the caller sets
         * them.
         */
        public Calendar installationDate;
        public Calendar manufacturingDate;
        public String neutralItemId = "";
        public String manufacturerId = "";
        public com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt.ExtendedAttributes extendedData = new com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt.ExtendedAttributes();
    }

    /**
     * Each input creates its own structure info object, so separately built inputs never share
     * one.
     */
    public static class GenerateAsBuiltStructInput1
    {
        public String clientId = "";
        /**
         * Starts as null, and nothing in this class fills it in, so the caller sets it on each
         * input.
         */
        public ModelObject neutralBOMLine = null;
        public AsBuilt.AsBuiltStructureInfo1 asBuiltStructureInfo = new AsBuilt.AsBuiltStructureInfo1();
    }

}

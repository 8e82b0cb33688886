/*
 * Declares a client-side service operation that takes an array of requests, each pairing a neutral
 * BOM line with the details of the As-Maintained structure to generate, and returns a response
 * type declared in another package. The nested classes are plain data holders with public fields
 * that callers fill in before the call.
 */
package com.teamcenter.services.loose.asmaintained._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/AsMaintained/2014-06/AsMaintained")
public interface AsMaintained
{

    // Input Data Types

    public static class AsMaintainedStructureInfo1
    {
        /**
         * String fields start as empty strings rather than null.
         */
        public String neutralItemId = "";
        public String serialNumber = "";
        public String lotNumber = "";
        public String manufacturerId = "";
        /**
         * Left unset, this level count is zero.
         */
        public int numberOfLevels;
        public boolean useSerialNumberGenerators;
        public String structureContext = "";
        public String locationName = "";
        /**
         * The four Calendar fields start null unless the caller assigns them.
         */
        public Calendar installationDate;
        public Calendar manufacturingDate;
        public String dispositionType = "";
        public Calendar effectiveFromDate;
        public Calendar effectiveToDate;
        public double quantity;
    }

    public static class GenerateAsMaintainedStructureInfo1
    {
        public String clientId = "";
        /**
         * The BOM line starts null, while the nested structure info is created up front so its
         * fields can be set directly.
         */
        public ModelObject neutralBOMLine = null;
        public AsMaintainedStructureInfo1 asMaintainedStructureInfo = new AsMaintainedStructureInfo1();
    }

    /**
     * The generateAsMaintainedStructure generates the As-Maintained structure.
     *
     * @return the Physical Part Revisions (Physical Part) created.
     */
    @InputParam(names = {"input"})
    public com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse generateAsMaintainedStructure(GenerateAsMaintainedStructureInfo1[] generateAsMaintainedStructureInfos);
}

/*
 * Declares one service operation that takes an array of request entries and returns the response
 * type from the _2009_06 package of the same service. Each entry pairs a client id and a neutral
 * BOM line with a nested block of structure settings. The nested classes are plain holders with
 * public fields, and their constructors fill in empty or zero defaults.
 */
package com.teamcenter.services.rac.asmaintained._2014_06;

import com.teamcenter.rac.kernel.TCComponentNeutralBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/AsMaintained/2014-06/AsMaintained")
public interface AsMaintained {
    /**
     * The annotation gives the name "input" to the array argument; this name is separate from the
     * Java parameter name.
     */
    @InputParam(names = "input")
    com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse generateAsMaintainedStructure(GenerateAsMaintainedStructureInfo1[] input);

    public static class AsMaintainedStructureInfo1 {

        /**
         * Strings start empty and numeric fields start at zero rather than being left unset. The
         * four Calendar fields are not set here, so they stay null until a caller assigns them.
         */
        public AsMaintainedStructureInfo1() {
            this.neutralItemId = "";
            this.serialNumber = "";
            this.lotNumber = "";
            this.manufacturerId = "";
            this.numberOfLevels = 0;
            this.useSerialNumberGenerators = false;
            this.structureContext = "";
            this.locationName = "";
            this.dispositionType = "";
            this.quantity = 0.0D;
        }

        public String neutralItemId;
        public String serialNumber;
        public String lotNumber;
        public String manufacturerId;
        public int numberOfLevels;
        public boolean useSerialNumberGenerators;
        public String structureContext;
        public String locationName;
        public Calendar installationDate;
        public Calendar manufacturingDate;
        public String dispositionType;
        public Calendar effectiveFromDate;
        public Calendar effectiveToDate;
        public double quantity;
    }

    public static class GenerateAsMaintainedStructureInfo1 {

        /**
         * The BOM line starts null. The settings object is created here, so callers can assign its
         * fields directly without allocating one first.
         */
        public GenerateAsMaintainedStructureInfo1() {
            this.clientId = "";
            this.neutralBOMLine = null;
            this.asMaintainedStructureInfo = new AsMaintainedStructureInfo1();
        }

        public String clientId;
        public TCComponentNeutralBOMLine neutralBOMLine;
        public AsMaintainedStructureInfo1 asMaintainedStructureInfo;
    }

}

/*
 * Declares a second form of the as-built generate call. Its input record repeats the 2008_06
 * structure fields and adds a quantity. It returns the 2008_06 response type, so callers read
 * results exactly as they do for the earlier call.
 */
package com.teamcenter.services.rac.asbuilt._2014_06;

import com.teamcenter.rac.kernel.TCComponentNeutralBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import java.util.Calendar;

public interface AsBuilt
{
    /**
     * Not a subclass of the 2008_06 AsBuiltStructureInfo, so values move between the two only by
     * copying each field.
     */
    public static class AsBuiltStructureInfo1
    {
        public String neutralItemId = "";
        public String serialNumber = "";
        public String lotNumber = "";
        public String manufacturerId = "";
        public String structureContext = "";
        public Calendar installationDate;
        public Calendar manufacturingDate;
        public boolean useSerialNumberGenerators;
        public int numberOfLevels;
        public com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.ExtendedAttributes extendedData = new com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.ExtendedAttributes();
        /**
         * A double with no initializer, so it is 0.0 unless set.
         */
        public double quantity;
    }

    public static class GenerateAsBuiltStructInput1
    {
        public String clientId = "";
        public TCComponentNeutralBOMLine neutralBOMLine = null;
        public AsBuiltStructureInfo1 asBuiltStructureInfo = new AsBuiltStructureInfo1();
    }

    /**
     * The annotation lists the parameter name "input".
     */
    @InputParam(names={"input"})
    public com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructureResponse generateAsBuiltStructure(GenerateAsBuiltStructInput1[] input);
}

/*
 * Declares three batch calls on as-built structures: generating a structure from a neutral line,
 * installing a physical part under a parent line, and uninstalling a line. Each call takes an
 * array of input records and returns one response. Every response holds an array of output records
 * plus service data. Input and output records carry a client string. Nested records (structure
 * info, install info, extended attributes) are created eagerly, so callers can set their fields
 * without first allocating them.
 */
package com.teamcenter.services.rac.asbuilt._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAsBuiltBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentNeutralBOMLine;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface AsBuilt
{
    public static class GenerateAsBuiltStructureResponse
    {
        public GenerateAsBuiltStructureOutput[] output = new GenerateAsBuiltStructureOutput[0];
        /**
         * No initializer: null until the response is filled, unlike output, which starts empty.
         */
        public ServiceData serviceData;
    }

    public static class UnInstallPhysicalPartResponse
    {
        public RemovedLineOutput[] output = new RemovedLineOutput[0];
        public ServiceData serviceData;
    }

    public static class InstallPhysicalPartResponse
    {
        public InstallPhysicalPartOutput[] output = new InstallPhysicalPartOutput[0];
        public ServiceData serviceData;
    }

    public static class RemoveLineInput
    {
        public String clientId = "";
        public TCComponentAsBuiltBOMLine asbuiltBOMLine = null;
    }

    public static class RemovedLineOutput
    {
        public String clientId = "";
        public TCComponentAsBuiltBOMLine replacerLine = null;
    }

    public static class GenerateAsBuiltStructureOutput
    {
        public String clientId = "";
        public TCComponentPhysicalPartRevision physicalPartRevision = null;
    }

    public static class AsBuiltStructureInfo
    {
        public String neutralItemId = "";
        public String serialNumber = "";
        public String lotNumber = "";
        public String manufacturerId = "";
        public String structureContext = "";
        /**
         * Both dates default to null; nothing here assigns them.
         */
        public Calendar installationDate;
        public Calendar manufacturingDate;
        /**
         * Unset, useSerialNumberGenerators is false and numberOfLevels is 0.
         */
        public boolean useSerialNumberGenerators;
        public int numberOfLevels;
        public ExtendedAttributes extendedData = new ExtendedAttributes();
    }

    public static class ExtendedAttributes
    {
        public String objectType = "";
        /**
         * Raw Map, so the compiler does not check its key and value types; it starts empty.
         */
        public Map attributes = new HashMap();
    }

    public static class InstallPhysicalPrtInput
    {
        public String clientId = "";
        public TCComponentAsBuiltBOMLine parentAsBuiltBOMLineImpl = null;
        public TCComponentPhysicalPartRevision childPhysicalPartRevisionImpl = null;
        /**
         * Created along with its parent, so installInfo.usageName can be set right away without a
         * null check.
         */
        public InstallPhysicalPartInfo installInfo = new InstallPhysicalPartInfo();
        public String usageType = "";
        public TCComponentBOMLine selectedBOMLineImpl = null;
    }

    public static class GenerateAsBuiltStructInput
    {
        public String clientId = "";
        public TCComponentNeutralBOMLine neutralBOMLine = null;
        public AsBuiltStructureInfo asBuiltStructureInfo = new AsBuiltStructureInfo();
    }

    public static class InstallPhysicalPartInfo
    {
        public String usageName = "";
        public Calendar installationDate;
        public Map attributes = new HashMap();
    }

    public static class InstallPhysicalPartOutput
    {
        public String clientId = "";
        public TCComponent relation = null;
        public TCComponentAsBuiltBOMLine installedLine = null;
    }

    /**
     * The parameter shares its name with the nested AsBuiltStructureInfo record type, but it is an
     * array of GenerateAsBuiltStructInput records.
     */
    public GenerateAsBuiltStructureResponse generateAsBuiltStructure(GenerateAsBuiltStructInput[] asBuiltStructureInfo);

    public InstallPhysicalPartResponse installPhysicalPart(InstallPhysicalPrtInput[] installPhysicalPrtInput);

    public UnInstallPhysicalPartResponse unInstallPhysicalPart(RemoveLineInput[] removeLineInput);
}

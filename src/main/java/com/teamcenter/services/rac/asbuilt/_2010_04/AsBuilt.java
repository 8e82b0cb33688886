/*
 * Declares three batch calls for as-built work: rebuilding a structure from a selected line and
 * date, searching physical parts that can be installed at a line, and setting the top line of a
 * BOM window. Each call takes an array of input records and returns a response that pairs an array
 * of output records with service data. Input and output records carry a client string. Object
 * references default to null and arrays to zero length.
 */
package com.teamcenter.services.rac.asbuilt._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAsBuiltBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentPhysicalBOMLine;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface AsBuilt
{
    public static class RebuildAsBuiltStructureResponse
    {
        public RebuildAsBuiltStructureOutput[] output = new RebuildAsBuiltStructureOutput[0];
        public ServiceData serviceData;
    }

    public static class SetMroWindowTopLineInfo
    {
        public String clientId = "";
        public TCComponentBOMWindow bomWindow = null;
        public TCComponentItem item = null;
        /**
         * Both item and itemRev start null; the record does not enforce that only one is set.
         */
        public TCComponentItemRevision itemRev = null;
    }

    public static class SetMroWindowTopLineOutput
    {
        public String clientId = "";
        public TCComponentBOMLine topLine = null;
    }

    public static class SetMroWindowTopLineResponse
    {
        public SetMroWindowTopLineOutput[] output = new SetMroWindowTopLineOutput[0];
        public ServiceData serviceData;
    }

    public static class RebuildAsBuiltStructureOutput
    {
        public String clientId = "";
        public TCComponentPhysicalPartRevision newPhysPartRev = null;
    }

    public static class SearchInstallablePhysPartResponse
    {
        public SearchInstallablePhysPartOutput[] output = new SearchInstallablePhysPartOutput[0];
        public ServiceData serviceData;
    }

    public static class SearchInstallablePhysPartInputInfo
    {
        public String clientId = "";
        public TCComponentPhysicalBOMLine physBOMLine = null;
        public TCComponentBOMLine usageBOMLine = null;
        public SearchInstallablePhysPartInfo searchInfo = new SearchInstallablePhysPartInfo();
    }

    public static class RebuildAsBuiltStructureInfo
    {
        public String clientId = "";
        /**
         * rebuildDate has no initializer, so it is null unless the caller assigns it.
         */
        public Calendar rebuildDate;
        public TCComponentAsBuiltBOMLine selectedBOMLine = null;
    }

    public static class SearchInstallablePhysPartOutput
    {
        public String clientId = "";
        /**
         * Each of the four arrays starts at zero length, so until assigned a caller can loop over
         * them without a null check.
         */
        public TCComponentPhysicalPartRevision[] prefInstallablePhysParts = new TCComponentPhysicalPartRevision[0];
        public TCComponentPhysicalPartRevision[] altInstallablePhysParts = new TCComponentPhysicalPartRevision[0];
        public TCComponentPhysicalPartRevision[] subInstallablePhysParts = new TCComponentPhysicalPartRevision[0];
        public TCComponentPhysicalPartRevision[] deviatedInstallablePhysParts = new TCComponentPhysicalPartRevision[0];
    }

    public static class SearchInstallablePhysPartInfo
    {
        /**
         * Raw Map, so its entries are unchecked Objects; it starts empty.
         */
        public Map searchMap = new HashMap();
    }

    public RebuildAsBuiltStructureResponse rebuildAsBuiltStructure(RebuildAsBuiltStructureInfo[] rebuildInfo);

    /**
     * Each input record builds its own nested searchInfo, so separate records never share one
     * searchMap.
     */
    public SearchInstallablePhysPartResponse searchInstallablePhysPart(SearchInstallablePhysPartInputInfo[] searchPrtInputInfo);

    public SetMroWindowTopLineResponse setMroWindowTopLine(SetMroWindowTopLineInfo[] setMroTopLineInputInfo);
}

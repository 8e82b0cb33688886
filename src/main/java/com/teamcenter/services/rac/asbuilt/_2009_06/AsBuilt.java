/*
 * Declares one batch call that replaces an as-built part. Each input record names a selected line,
 * a physical part revision and replace details, and the response pairs an array of output records
 * with service data. The replace details reuse the 2008_06 ExtendedAttributes record instead of
 * defining a new one.
 */
package com.teamcenter.services.rac.asbuilt._2009_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAsBuiltBOMLine;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import java.util.Calendar;

public interface AsBuilt
{
    public static class ReplaceAsBuiltPartResponse
    {
        public ReplaceAsBuiltPartOutput[] output = new ReplaceAsBuiltPartOutput[0];
        /**
         * serviceData has no initializer and is null until assigned.
         */
        public ServiceData serviceData;
    }

    public static class ReplaceAsBuiltPartInputInfo
    {
        public String clientId = "";
        public TCComponentAsBuiltBOMLine selectedLine = null;
        public TCComponentPhysicalPartRevision copiedPhysicalPartRevision = null;
        public ReplaceAsBuiltPartInfo replaceAsBuiltPartInfo = new ReplaceAsBuiltPartInfo();
    }

    public static class ReplaceAsBuiltPartOutput
    {
        public String clientId = "";
        public TCComponentAsBuiltBOMLine replacerLine = null;
    }

    public static class ReplaceAsBuiltPartInfo
    {
        /**
         * installationDate has no initializer and stays null unless set.
         */
        public Calendar installationDate;
        /**
         * Fully qualified because it names the 2008_06 type; it is created eagerly, so its
         * attribute map is ready to use.
         */
        public com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.ExtendedAttributes extendedData = new com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.ExtendedAttributes();
    }

    public ReplaceAsBuiltPartResponse replaceAsBuiltPart(ReplaceAsBuiltPartInputInfo[] replaceAsBuiltPartInputInfo);
}

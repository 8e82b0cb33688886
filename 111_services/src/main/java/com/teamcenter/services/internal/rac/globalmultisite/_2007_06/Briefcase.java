/*
 * Declares the briefcase packing and unpacking operations with their input and response holders,
 * all bound to one XML namespace. Packing takes a PackageBriefcaseContentsInfo and yields a
 * dataset plus a URL string; unpacking takes a single UID string and yields a source site id and
 * ticket strings. Holder constructors set arrays and strings to empty values, while serviceData
 * fields stay null and int site ids stay 0.
 */
package com.teamcenter.services.internal.rac.globalmultisite._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/Briefcase")
public interface Briefcase
{
    public static class UnpackBriefcaseContentsResponse
    {
        public int sourceSiteId;
        public String[] tcplmxmlFmsTickets;
        public ServiceData serviceData;

        public UnpackBriefcaseContentsResponse()
        {
            this.tcplmxmlFmsTickets = new String[0];
        }
    }

    public static class PackageBriefcaseContentsResponse
    {
        public TCComponentDataset briefcaseDataSet;
        public String briefcaseDataSetUrl;
        public ServiceData serviceData;

        public PackageBriefcaseContentsResponse()
        {
            // A fresh response holds a null dataset beside an empty, non-null URL.
            this.briefcaseDataSet = null;
            this.briefcaseDataSetUrl = "";
        }
    }

    public static class PackageBriefcaseContentsInfo
    {
        public int sourceSiteId;
        public int[] targetSiteIds;
        public String requestingUserName;
        public String[] tcplmxmlFmsTickets;
        public String[] exportLogFmsTickets;
        public String datasetName;

        public PackageBriefcaseContentsInfo()
        {
            this.targetSiteIds = new int[0];
            this.requestingUserName = "";
            this.tcplmxmlFmsTickets = new String[0];
            this.exportLogFmsTickets = new String[0];
            this.datasetName = "";
        }
    }

    @InputParam(names={"packageBriefcaseContentsInfo"})
    public PackageBriefcaseContentsResponse packageBriefcaseContents(final PackageBriefcaseContentsInfo info) throws ServiceException;

    /**
     * The annotation name uidOfBriefcaseTcFile differs from the Java parameter uid; renaming the
     * Java parameter leaves the annotation name unchanged.
     */
    @InputParam(names={"uidOfBriefcaseTcFile"})
    public UnpackBriefcaseContentsResponse unpackBriefcaseContents(final String uid) throws ServiceException;
}

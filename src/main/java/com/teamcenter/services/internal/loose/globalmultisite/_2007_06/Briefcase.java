/*
 * Declares the request and answer structures for packaging and unpacking a briefcase, with strings
 * and arrays preset to empty values and the dataset reference preset to null.
 */
package com.teamcenter.services.internal.loose.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Briefcase
{
    /**
     * Every field has a non-null default, so a caller sets only what it needs and the rest go out
     * empty.
     */
    public static class PackageBriefcaseContentsInfo
    {
        public int sourceSiteId = 0;
        public int[] targetSiteIds = new int[0];
        public String requestingUserName = "";
        public String[] tcplmxmlFmsTickets = new String[0];
        public String[] exportLogFmsTickets = new String[0];
        public String datasetName = "";
    }

    public static class PackageBriefcaseContentsResponse
    {
        public ModelObject briefcaseDataSet = null;
        public String briefcaseDataSetUrl = "";
        public ServiceData serviceData = null;
    }

    public static class UnpackBriefcaseContentsResponse
    {
        public int sourceSiteId = 0;
        public String[] tcplmxmlFmsTickets = new String[0];
        public ServiceData serviceData = null;
    }

    /**
     * Takes one info structure and answers the dataset, its URL and the service data, or throws
     * ServiceException.
     */
    public PackageBriefcaseContentsResponse packageBriefcaseContents(PackageBriefcaseContentsInfo input) throws ServiceException;

    /**
     * Takes a single ticket string and answers the source site id, a ticket array and the service
     * data.
     */
    public UnpackBriefcaseContentsResponse unpackBriefcaseContents(String briefcaseFmsTicket) throws ServiceException;
}

/*
 * Declares the download and upload calls, which turn an array of dataset, file and path records
 * into a response with one ticket string and service data, and a clean-up call over file objects
 * that returns only service data.
 */
package com.teamcenter.services.internal.strong.core._2014_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;

public interface FileManagement
{

    /**
     * Names one file to fetch and the local path it maps to; unset references stay null and the
     * path stays empty, not null.
     */
    class DatashareManagerDownloadInfo
    {
        public Dataset dataset = null;
        public ImanFile imanFile = null;
        public String absoluteFilePath = "";
    }

    /**
     * Upload entries name the target by dataset plus named reference string instead of an existing
     * file object.
     */
    class DatashareManagerUploadInfo
    {
        public Dataset dataset = null;
        public String namedReferenceName = "";
        public String absoluteFilePath = "";
    }

    class GetPlmdFileTicketResponse
    {
        public String ticket = "";
        public ServiceData serviceData;
    }

    /**
     * One response, and so one ticket string, comes back for the whole array, not one per entry.
     */
    GetPlmdFileTicketResponse getPlmdFileTicketForDownload( DatashareManagerDownloadInfo[] datashareManagerDownloadInfos );

    GetPlmdFileTicketResponse getPlmdFileTicketForUpload( DatashareManagerUploadInfo[] datashareManagerUploadInfos );

    ServiceData postCleanUpFileCommits( ImanFile[] imanFiles );

}

/*
 * Declares the loose-typed 2014-10 data-share calls. Ticket requests for upload and download each
 * take records that pair a dataset with an absolute file path. A separate clean-up call takes file
 * objects. Both ticket calls return the same response shape: one ticket string plus service data.
 */
package com.teamcenter.services.internal.loose.core._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement")
public interface FileManagement
{
    public static class DatashareManagerUploadInfo
    {
        public ModelObject dataset = null;
        public String namedReferenceName = "";
        public String absoluteFilePath = "";
    }

    public static class GetPlmdFileTicketResponse
    {
        public String ticket = "";
        /**
         * Has no initializer, so it stays null until a response is filled in, while ticket starts
         * as an empty string.
         */
        public ServiceData serviceData;
    }

    public static class DatashareManagerDownloadInfo
    {
        public ModelObject dataset = null;
        public ModelObject imanFile = null;
        public String absoluteFilePath = "";
    }

    @InputParam(names={"infos"})
    public GetPlmdFileTicketResponse getPlmdFileTicketForUpload(DatashareManagerUploadInfo[] infos);

    @InputParam(names={"infos"})
    public GetPlmdFileTicketResponse getPlmdFileTicketForDownload(DatashareManagerDownloadInfo[] infos);

    @InputParam(names={"files"})
    public ServiceData postCleanUpFileCommits(ModelObject[] files);
}

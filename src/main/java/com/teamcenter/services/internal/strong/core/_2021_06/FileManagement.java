/*
 * Declares the 2021-06 chunked-upload ticket calls. The dataset call reuses the public strong
 * 2006-03 write-ticket input and response types, and the transient call reuses the 2007-01
 * transient-file types.
 */
package com.teamcenter.services.internal.strong.core._2021_06;

import com.teamcenter.soa.internal.client.parse.InputParam;

public interface FileManagement
{
    @InputParam(names = "inputs")
    public com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse getDatasetTicketsForChunkedUpload(com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsInputData[] inputs);

    @InputParam(names = "transientFileInfos")
    public com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse getTransientTicketsForChunkedUpload(com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileInfo[] transientFileInfos);
}

/*
 * Declares two operations that obtain write tickets for chunked uploads, one for files attached to
 * datasets and one for transient files. Both reuse the input and response types of the public
 * _2006_03 and _2007_01 FileManagement interfaces.
 */
package com.teamcenter.services.internal.rac.core._2021_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Core/2021-06/FileManagement")
public interface FileManagement {
	/**
     * Returns file write tickets for the given Datasets, for use in a chunked upload.
     */
	@InputParam(names = "inputs")
    public com.teamcenter.services.rac.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse getDatasetTicketsForChunkedUpload( com.teamcenter.services.rac.core._2006_03.FileManagement.GetDatasetWriteTicketsInputData[ ] inputs );
	
	@InputParam(names = "transientFileInfos")
    public com.teamcenter.services.rac.core._2007_01.FileManagement.GetTransientFileTicketsResponse getTransientTicketsForChunkedUpload( com.teamcenter.services.rac.core._2007_01.FileManagement.TransientFileInfo[ ] transientFileInfos );


    
}

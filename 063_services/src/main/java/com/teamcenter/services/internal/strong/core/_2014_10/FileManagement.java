package com.teamcenter.services.internal.strong.core._2014_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This operation provides the ability to store files on the Teamcenter Volumes.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement")
public interface FileManagement 
{
    /**
     * Upload entry. It names the target by dataset plus namedReferenceName, since no ImanFile is
     * passed in. absoluteFilePath is the full path, including the file name, used when storing on
     * the volume. dataset starts null and both strings start as "".
     */
    public static class DatashareManagerUploadInfo
    {
        /**
         *  Dataset object the file is uploaded for.
         */
        public com.teamcenter.soa.client.model.strong.Dataset dataset = null;
        
        /**
         *  Name of the named reference for the file.
         */
        public String namedReferenceName = "";
        
        /**
         *  Absolute file path to be used for storing on the Teamcenter Volume.
         */
        public String absoluteFilePath = "";
    }

	/**
	 * Holds one ticket string for the whole infos array, not one per entry. The same response type
	 * is returned by both the upload and the download ticket calls. ticket defaults to "" and
	 * serviceData to null.
	 */
	public static class GetPlmdFileTicketResponse 
	{
	   
        /**
         *  The transient file ticket to be used for the file transfer.
         */
        public String ticket = "";

        /**
         *  Details of exceptions if any raised during operation.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
	}



    /**
     * Download entry. Unlike the upload entry, the file is named by an ImanFile object rather than
     * by a reference name. absoluteFilePath is where the file is written. ImanFile is also the
     * type that postCleanUpFileCommits takes.
     */
    public static class DatashareManagerDownloadInfo
    {
        /**
         *  Dataset object the file belongs to.
         */
        public com.teamcenter.soa.client.model.strong.Dataset dataset = null;
        
        /**
         *  Named reference File object.
         */
        public com.teamcenter.soa.client.model.strong.ImanFile imanFile = null;
        
        /**
         *  Absolute file path where the file has to be downloaded.
         */
        public String absoluteFilePath = "";
    }

    /**
     * This interface lets users obtain tickets to store files on the Teamcenter Volume. 
     *                   
     * @param infos   Specifies the set of structures containing named reference or dataset, and the fully qualified path (file path and file name) for storing or moving into the Teamcenter Volume.
     * 
     * @return
     *        GetPlmdFileTicketResponse  
     *              The transient file ticket to be used to store the files on the one of the Teamcenter Volumes.
     */
    @InputParam(names={"infos"})
    GetPlmdFileTicketResponse getPlmdFileTicketForUpload(DatashareManagerUploadInfo[] infos);


    /**
     * This operation gets tickets for downloading files from the Volume. 
     *
     *                   
     * @param infos   Specifies the set of structures containing named reference or dataset, and the fully qualified path (file path and file name) that you want to download. 
     * 
     * @return
     *        GetPlmdFileTicketResponse  
     *              The transient file ticket to be used to download the files.
     */
    @InputParam(names={"infos"})
    GetPlmdFileTicketResponse getPlmdFileTicketForDownload(DatashareManagerDownloadInfo[] infos);


    /**
     * This operation commits the given files after their transfer. 
     *
     *                   
     * @param files   Files to commit.  
     * 
     * @return
     *        ServiceData  
     *              Details of exceptions if any raised during operation.
     */
    @InputParam(names={"files"})
    ServiceData postCleanUpFileCommits(ImanFile[] files);
}
